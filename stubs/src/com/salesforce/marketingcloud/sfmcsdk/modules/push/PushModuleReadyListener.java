// Stand-in for Salesforce Marketing Cloud's PushModuleReadyListener (no registry serves the SDK here).
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

public interface PushModuleReadyListener {
    void ready(PushModuleInterface module);
}
