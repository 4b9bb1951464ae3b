// Stand-in for Salesforce Marketing Cloud's MarketingCloudSdk (com.salesforce.marketingcloud), which
// no registry serves here: the push module, one local instance handed to each caller.
package com.salesforce.marketingcloud;

import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;

public final class MarketingCloudSdk implements PushModuleInterface {
    private static final MarketingCloudSdk INSTANCE = new MarketingCloudSdk();

    private final PushMessageManager pushMessageManager = new PushMessageManager();

    public interface WhenReadyListener {
        void ready(MarketingCloudSdk marketingCloudSdk);
    }

    private MarketingCloudSdk() {
    }

    /** Hands the instance to the listener, at once. */
    public static void requestSdk(WhenReadyListener listener) {
        listener.ready(INSTANCE);
    }

    @Override
    public PushMessageManager getPushMessageManager() {
        return pushMessageManager;
    }
}
