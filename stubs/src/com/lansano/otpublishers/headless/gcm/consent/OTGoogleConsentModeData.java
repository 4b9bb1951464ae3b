// Stand-in for the consent SDK's Google consent mode data (no registry serves the SDK here): the
// saved consent as Google consent types, and whether a choice has been made.
package com.lansano.otpublishers.headless.gcm.consent;

public final class OTGoogleConsentModeData {
    private final OTGoogleConsentType consentType;
    private final OTSDKStatus sdkStatus;

    public OTGoogleConsentModeData(OTGoogleConsentType consentType, OTSDKStatus sdkStatus) {
        this.consentType = consentType;
        this.sdkStatus = sdkStatus;
    }

    public OTGoogleConsentType getConsentType() {
        return consentType;
    }

    public OTSDKStatus getSdkStatus() {
        return sdkStatus;
    }

    @Override
    public String toString() {
        return "OTGoogleConsentModeData{consentType=" + consentType + ", sdkStatus=" + sdkStatus + "}";
    }
}
