// Stand-in for the consent SDK's debug logger (tag, then message), which the code calls under the
// name pk.Logs.logger and which no registry serves here. It writes each message to the Android log
// under the last tag set.
package pk;

import android.util.Log;

public final class Logs {

    public static final Logs logger = new Logs();

    private String tag = "Logs";

    private Logs() {
    }

    public synchronized void setTag(String tag) {
        this.tag = tag;
    }

    public synchronized void log(String message) {
        Log.d(tag, message);
    }
}
