package com.ralnomex.tous.common.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/**
 * This class contains utils for app internal storage and cache.
 */
public class StorageHandler {
    private static final String TAG = "StorageHandler";
    /**
     * Chunk size in bytes for the copy loops in readBytes and writeInputStream.
     */
    private static final int BUFFER_SIZE = 1024;

    /**
     * Null unless set by the two-argument constructor or by setBaseDir. When null or empty, files
     * go straight into the storage root.
     */
    private String mBaseDirName;
    private final Context mContext;

    /**
     * To define the storage type. Thanks to this you can create files in internal or external:
     *
     * Internal:
     * Only the app can read the files. With the uninstall, this files are removed.
     *
     * External:
     * This files are visible in the file system. With the uninstall. These files are not
     * removed from the file system.
     */
    public enum Storage {
        INTERNAL, EXTERNAL
    }

    /**
     * StorageHandler constructor.
     */
    @SuppressWarnings("unused")
    public StorageHandler(Context context) {
        // Leaves mBaseDirName null, so paths resolve directly under the storage root.
        this.mContext = context;
    }

    /**
     * StorageHandler constructor
     * <p>
     * The base directory name is used as a sub directory of the storage root for every file.
     */
    public StorageHandler(Context context, String baseDirName) {
        this.mContext = context;
        this.mBaseDirName = baseDirName;
    }

    /**
     * Get the external dir.
     * Caution: This methods returns the root path of the external storage, do not use for a normal
     * storage in external.
     */
    static public File getExternalDir(Context context) {
        // The context argument is not used. The result is the shared external storage root.
        return Environment.getExternalStorageDirectory();
    }

    /**
     * Get the given directory below the root of the external storage, creating it if needed.
     * Without a path, the root of the external storage is returned.
     */

    static public File getExternalDir(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return getExternalDir(context);
        } else {
            File dir = new File(Environment.getExternalStorageDirectory().getPath() +
                                File.separator + path);
            // mkdirs also returns false when the directory already exists, so this logs in that
            // case too. The directory is returned either way.
            if (!dir.mkdirs()) {
                Log.e(TAG, "Directory not created");
            }
            return dir;
        }
    }


    /**
     * Get the internal files dir of this application.
     */
    static public File getInternalDir(Context context) {
        return context.getFilesDir();
    }

    /**
     * Get the absolute path of the internal storage where is posible write files to.
     */
    static public String getInternalPath(Context context) {
        return getInternalDir(context).getPath();
    }

    /**
     * Get the given directory inside the internal files dir of this application, creating it if
     * needed.
     *
     * @param context the application's environment.
     * @param path    The name of the directory to return
     * @return the internal application directory with the given path.
     */
    static public File getInternalDir(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return getInternalDir(context);
        } else {
            File dir = new File(context.getFilesDir().getPath() + File.separator + path);
            // mkdirs returns false when the directory already exists, which is the usual case
            // after the first call.
            if (!dir.mkdirs()) {
                Log.i(TAG, "Directory not created. Maybe the directory was created previously.");
            }
            return dir;
        }
    }

    /**
     * Generic method to return the file from internal or external.
     *
     * @param storage  to know if the access is going to be performed over EXTERNAL or INTERNAL.
     * @param filePath the path of the file relative to the base directory.
     * @return The File specified by the String directory in the specific storage type
     * (EXTERNAL/INTERNAL).
     */
    public File getFile(Storage storage, String filePath) {
        return new File(getFilePath(storage, filePath));
    }

    /**
     * This method is used to get a particular file.
     *
     * @param context  the application's environment
     * @param storage  to know if the access is going to be performed over EXTERNAL or INTERNAL.
     * @param dir      the sub directory
     * @param filePath the path of the file relative to the sub directory
     * @return The File specified by the String directory in the specific storage type
     * (EXTERNAL/INTERNAL).
     */
    static public File getFile(Context context, Storage storage, String dir, String filePath) {
        return new File(getFilePath(context, storage, dir, filePath));
    }


    /**
     * Generic method to get the file path.
     *
     * @param storage  to know if the access is going to be performed over EXTERNAL or INTERNAL.
     * @param filePath the path of the file relative to the base directory
     * @return the String of the path
     */
    public String getFilePath(Storage storage, String filePath) {
        String path;

        // Switching on a null storage throws NullPointerException. No current enum value reaches
        // the empty-string default.
        switch (storage) {
            case INTERNAL:
                // Resolving the directory creates it as a side effect. Example: base "docs" and
                // file "a.txt" give "<filesDir>/docs/a.txt". File "sub/a.txt" does not create
                // "sub".
                path = getInternalDir(mContext, mBaseDirName) +
                            File.separator + filePath;
                break;
            case EXTERNAL:
                path = getExternalDir(mContext, mBaseDirName) +
                            File.separator + filePath;
                break;
            default:
                path = "";
        }
        return path;
    }

    /**
     * This method is used to get a particular filepath.
     *
     * @param context  the application's environment
     * @param storage  to know if the access is going to be performed over EXTERNAL or INTERNAL.
     * @param dir      the sub directory
     * @param filePath the path of the file relative to the sub directory
     * @return the String of the path
     */
    static public String getFilePath(Context context, Storage storage, String dir, String filePath) {
        String path;

        switch (storage) {
            case INTERNAL:
                // Works like the instance version, but the explicit dir takes the place of the
                // base directory.
                path = getInternalDir(context, dir) +
                            File.separator + filePath;
                break;
            case EXTERNAL:
                path = getExternalDir(context, dir) +
                            File.separator + filePath;
                break;
            default:
                path = "";
        }
        return path;
    }


    /**
     * This method checks if a external storage is writable.
     *
     * @return true if the storage is writable, false otherwise.
     */
    static public boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    /**
     * This method checks if a external storage is readable.
     *
     * @return true if the storage is readable, false otherwise.
     */
    public boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        // Read-only media counts as readable here but not as writable.
        return Environment.MEDIA_MOUNTED.equals(state) ||
               Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    /**
     * Gets a temporary file in the application's cache.
     * <p>
     * A random number is appended to the given prefix to ensure uniqueness,
     * and a default extension (".tmp") is appended to the end of the filename.
     *
     * @param prefix prepended to the temp file name
     * @return the temporary file, or null if it could not be created
     */
    static public File getTempFile(Context context, String prefix) {
        File tempFile = null;
        try {
            // A prefix shorter than three characters throws IllegalArgumentException, which is not
            // caught here. A null suffix gives ".tmp".
            tempFile = File.createTempFile(prefix, null, context.getCacheDir());
        } catch (IOException e) {
            Log.e(TAG, "Error while creating file");
        }
        return tempFile;
    }

    /**
     * Method to read a string from a plain text file. This can read
     * the text stream from an InputStream.
     *
     * @param inputStream File input stream
     * @return the content of the file, or an empty string on error
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    static public String readPlainText(InputStream inputStream) {
        String line;
        StringBuilder text = new StringBuilder();

        // Always decodes as UTF-8, whatever the data was written with.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {

            // readLine strips line terminators, so "a\nb" comes back as "ab".
            while ((line = br.readLine()) != null) {
                text.append(line);
            }
            br.close();
            return text.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reached only on error. Callers cannot tell this result from an empty input.
        return "";
    }

    /**
     * Function to remove all the temporal files from the application's cache directory.
     *
     * @return <b>false<b/> if any of the temp files could not be deleted.
     */
    static public boolean removeTempFiles(Context context) {
        boolean result;

        result = true;
        // Deletion continues past failures. A non-empty subdirectory cannot be removed by delete
        // and turns the result false.
        for (File file : context.getCacheDir().listFiles()) {
            if (!file.delete()) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Method to read a string from a plain text file in the given storage.
     *
     * @param storage  to know if the access is going to be performed over EXTERNAL or INTERNAL.
     * @param filePath the path of the file relative to the base directory
     * @return the content of the file, or an empty string if it could not be read
     */
    public String readPlainText(Storage storage, String filePath) {
        String line;
        StringBuilder text = new StringBuilder();
        BufferedReader br = null;

        try {
            // FileReader uses the platform default charset, which is UTF-8 on Android. Lines are
            // joined without terminators.
            br = new BufferedReader(new FileReader(getFilePath(storage, filePath)));

            while ((line = br.readLine()) != null) {
                text.append(line);
            }
            return text.toString();
        } catch (IOException e) {
            // A missing file also ends here, so it reads as "".
            return "";
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Method to read a byte array from a file.
     *
     * @param filePath the path of the file relative to the base directory.
     * @return a byte array of the content of the file, or null on error.
     */
    public byte[] readBytes(Storage storage, String filePath) {
        File file;
        byte[] result;

        // Building the path creates the base directory, even for a read.
        file = getFile(storage, filePath);
        result = null;
        try {
            InputStream inputStream;
            ByteArrayOutputStream byteArrayOutputStream;
            byte[] buffer;
            int len;

            inputStream = new FileInputStream(file);
            byteArrayOutputStream = new ByteArrayOutputStream();
            buffer = new byte[BUFFER_SIZE];

            // Copies in BUFFER_SIZE chunks until read returns -1 at end of file.
            try {
                while ((len = inputStream.read(buffer)) != -1) {
                    byteArrayOutputStream.write(buffer, 0, len);
                }
            } finally {
                inputStream.close();
            }
            result = byteArrayOutputStream.toByteArray();
        } catch (IOException e){
            e.printStackTrace();
        }
        // Null for a missing file or a read error. An empty file gives a zero-length array.
        return result;
    }

    /**
     * This method reads an object from a file.
     *
     * @param storage  to know if the access is going to be performed over EXTERNAL or INTERNAL.
     * @param filePath the path of the file relative to the base directory
     * @return the object written in the file, or null on error
     */
    public Object readObject(Storage storage, String filePath) {
        // Null is returned both when reading fails and when null was written.
        Object myObject = null;

        try {
            String absolutePath;
            FileInputStream fin;

            absolutePath = getFilePath(storage, filePath);
            fin = new FileInputStream(absolutePath);
            // Closing the ObjectInputStream also closes fin.
            try (final FileInputStream fileIn = fin;
                 final ObjectInputStream ois = new ObjectInputStream(fileIn)) {
                myObject = ois.readObject();
            }
        } catch (Exception e) {
            // Every exception is caught, including ClassNotFoundException for a stored class that
            // cannot be loaded.
            e.printStackTrace();
        }
        return myObject;
    }

    /**
     * This method is used to get a base directory to store files
     *
     * @param context Context
     * @return a string with the application name without spaces, or the package name if the
     * application name can not be read.
     */

    static public String getAppDirName(Context context) {
        try {
            String packageName;

            packageName = context.getPackageName();
            // getIdentifier returns 0 when "app_name" is missing, so getString throws and the
            // package name is used. Example: "My Shop" becomes "MyShop".
            return context.getString(context.getResources().getIdentifier("app_name", "string", packageName))
                    .replace(" ", "");
        } catch (Exception e) {
            return context.getPackageName();
        }
    }


    /**
     * This method receives an object and saves it in a file.
     *
     * @param storage  to know if the access is going to be performed over EXTERNAL or INTERNAL.
     * @param filePath the path of the file relative to the base directory
     * @param obj      the object to save in the file
     */
    public void writeObject(Storage storage, String filePath, Object obj) {
        try {
            FileOutputStream fout;

            // Opening truncates any existing file. A non-Serializable obj fails with
            // NotSerializableException, which is caught below and leaves the file empty or
            // partial.
            fout = new FileOutputStream(getFilePath(storage, filePath));
            try (final FileOutputStream fileOut = fout;
                 final ObjectOutputStream objOut = new ObjectOutputStream(fileOut)) {
                objOut.writeObject(obj);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * This method saves a plain text String on the file applied as parameter.
     *
     * @param storage  to know if the access is going to be performed over EXTERNAL or INTERNAL.
     * @param filePath the path of the file relative to the base directory
     * @param content  the String to save in the file
     */
    public void writePlainText(Storage storage, String filePath, String content) {
        try (OutputStream outputStream = new FileOutputStream(getFilePath(storage, filePath))) {
            // getBytes() uses the platform default charset. A null content throws
            // NullPointerException, which is not caught.
            outputStream.write(content.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes an array of bytes to the given storage.
     *
     * @param filePath the path of the file relative to the base directory
     * @param bytes    the byte array to save in the file
     */
    public void writeByteArray(Storage storage, String filePath, byte[] bytes) {
        // A null bytes array throws NullPointerException here, before any file is opened.
        writeInputStream(storage, filePath, new ByteArrayInputStream(bytes));
    }

    /**
     * Given an InputStream, will copy it to the target file path, creating the parent
     * directories if needed. The input stream is closed afterwards.
     *
     * @param storage   the storage type defined to persist the file.
     * @param filePath  the path to create the file
     * @param inputData Given inputData will be transferred without formatting to target file
     */
    public void writeInputStream(Storage storage, String filePath, InputStream inputData) {
        try {
            int len;
            byte[] buffer;
            OutputStream outputStream;
            File file;

            buffer = new byte[BUFFER_SIZE];
            file = new File(getFilePath(storage, filePath));

            // Create parent directory if it doesn't exists
            if (file.getParentFile() != null) {
                // Needed for nested paths such as "sub/a.bin", because getFilePath creates only
                // the base directory.
                file.getParentFile().mkdirs();
            }

            // Create target file
            outputStream = new FileOutputStream(getFilePath(storage, filePath));
            try {
                while ((len = inputData.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, len);
                }
            } finally {
                // inputData is closed here even when the copy fails.
                inputData.close();
                outputStream.flush();
                outputStream.close();
            }
        } catch (Exception e) {
            // Failures are only logged, so a partially written file may remain.
            e.printStackTrace();
        }
    }

    /**
     * Get the internal files dir of this application.
     *
     * @return the internal application directory.
     */
    public File getInternalDir() {
        return getInternalDir(mContext);
    }

    /**
     * Get the absolute path of the internal storage where it is possible to write files.
     *
     * @return the absolute path of the internal storage directory.
     */
    public String getInternalDirPath() {
        return getInternalDir(mContext).getPath();
    }

    /**
     * Set base directory to store files.
     *
     * @param baseDirName the name of the sub directory used for every file
     * @return StorageHandler with base directory to store files.
     */
    @SuppressWarnings("unused")
    public StorageHandler setBaseDir(String baseDirName) {
        // Affects only later calls. Returns this so calls can be chained.
        this.mBaseDirName = baseDirName;
        return this;
    }
}
