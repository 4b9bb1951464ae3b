// Stand-in for Salesforce Marketing Cloud's SFMCSdkReadyListener (no registry serves the SDK here).
package com.salesforce.marketingcloud.sfmcsdk;

public interface SFMCSdkReadyListener {
    void ready(SFMCSdk sdk);
}
