// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics.FirebaseCrashlytics), which the
// code calls under the name reporting.ErrorReporter and which no registry serves here. There is no
// crash-report service: recorded exceptions are kept in memory and written to the log.
package reporting;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ErrorReporter {

    private static final String TAG = "ErrorReporter";

    private static final ErrorReporter INSTANCE = new ErrorReporter();

    private final List<Throwable> recorded = Collections.synchronizedList(new ArrayList<>());

    private ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    /** Keeps a non-fatal exception (as Crashlytics would queue it for its next report) and logs it. */
    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w(TAG, "recordException called with null");
            return;
        }
        recorded.add(throwable);
        Log.e(TAG, "Recorded non-fatal exception", throwable);
    }

    /** The exceptions recorded so far, oldest first. */
    public List<Throwable> getRecordedExceptions() {
        synchronized (recorded) {
            return new ArrayList<>(recorded);
        }
    }
}
