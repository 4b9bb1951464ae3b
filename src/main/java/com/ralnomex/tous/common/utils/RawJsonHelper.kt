/*
 * Reads a whole asset file into a UTF-8 string and returns null when the asset cannot be opened or
 * read, closing the stream in the finally block on both paths.
 */
package com.ralnomex.tous.common.utils

import android.content.Context

import java.io.IOException
import java.io.InputStream

object RawJsonHelper {

    fun readAssetFile(context: Context, fileName: String): String? {
        var json: String? = null
        var inputStream: InputStream? = null
        try {
            inputStream = context.assets.open(fileName)
            // The buffer is sized from available(), and a single read call is made into it.
            val formArray = ByteArray(inputStream.available())
            inputStream.read(formArray)
            inputStream.close()
            json = formArray.toString(Charsets.UTF_8)
        } catch (e: IOException) {
            // the asset could not be read; null is returned
        } finally {
            // On success the stream is already closed above, so this closes it a second time.
            inputStream?.let {
                try {
                    it.close()
                } catch (ex: IOException) {
                    // ignore close failures
                }
            }
        }
        return json
    }

}
