// Stand-in for Salesforce Marketing Cloud's PushMessageManager (no registry serves the SDK here):
// keeps whether push is enabled and the device's push token, tells its own messages (data key
// "_sid" set to "SFMC") from others, and records the ones it is given.
package com.salesforce.marketingcloud.messages.push;

import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PushMessageManager {
    private final List<Map<String, String>> handledMessages = new CopyOnWriteArrayList<>();
    private volatile boolean pushEnabled;
    private volatile String pushToken;

    public static boolean isMarketingCloudPush(RemoteMessage message) {
        return message != null && "SFMC".equals(message.getData().get("_sid"));
    }

    public void enablePush() {
        pushEnabled = true;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public void setPushToken(String token) {
        pushToken = token;
    }

    public String getPushToken() {
        return pushToken;
    }

    public List<Map<String, String>> getHandledMessages() {
        return handledMessages;
    }

    /** Records the message if it is a Marketing Cloud one; says whether it was. */
    public boolean handleMessage(RemoteMessage message) {
        if (!isMarketingCloudPush(message)) {
            return false;
        }
        handledMessages.add(message.getData());
        return true;
    }
}
