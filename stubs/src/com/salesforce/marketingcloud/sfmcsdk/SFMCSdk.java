// Stand-in for Salesforce Marketing Cloud's SFMCSdk (com.salesforce.marketingcloud.sfmcsdk), which
// no registry serves here: one local instance, handed to each caller, that keeps the contact's
// identity and hands out the push module. Nothing is sent anywhere.
package com.salesforce.marketingcloud.sfmcsdk;

import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

public final class SFMCSdk {
    private static final SFMCSdk INSTANCE = new SFMCSdk();

    private final Identity identity = new Identity();

    private SFMCSdk() {
    }

    /** Hands the instance to the listener, at once. */
    public static void requestSdk(SFMCSdkReadyListener listener) {
        listener.ready(INSTANCE);
    }

    public Identity getIdentity() {
        return identity;
    }

    /** Hands the push module to the listener, at once. */
    public void mp(PushModuleReadyListener listener) {
        MarketingCloudSdk.requestSdk(listener::ready);
    }
}
