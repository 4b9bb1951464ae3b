// Stand-in for the consent SDK's logger (no registry serves the SDK here), under the member name the
// app's callers use: b(priority, tag, message) writes to the Android log.
package com.lansano.otpublishers.headless.Internal.Log;

import android.util.Log;

public final class OTLogger {
    private OTLogger() {
    }

    public static void b(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
