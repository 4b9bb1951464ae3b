// Stand-in for Salesforce Marketing Cloud's PushModuleInterface (no registry serves the SDK here).
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

import com.salesforce.marketingcloud.messages.push.PushMessageManager;

public interface PushModuleInterface {
    PushMessageManager getPushMessageManager();
}
