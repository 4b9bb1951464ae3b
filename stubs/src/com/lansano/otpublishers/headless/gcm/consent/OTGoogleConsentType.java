// Stand-in for the consent types of the consent SDK's Google consent mode data (no registry serves
// the SDK here): the status of each Google consent type.
package com.lansano.otpublishers.headless.gcm.consent;

public final class OTGoogleConsentType {
    private final OTGCMConsentStatus analyticsStorage;
    private final OTGCMConsentStatus adStorage;
    private final OTGCMConsentStatus adUserData;
    private final OTGCMConsentStatus adPersonalization;

    public OTGoogleConsentType(OTGCMConsentStatus analyticsStorage, OTGCMConsentStatus adStorage,
                               OTGCMConsentStatus adUserData, OTGCMConsentStatus adPersonalization) {
        this.analyticsStorage = analyticsStorage;
        this.adStorage = adStorage;
        this.adUserData = adUserData;
        this.adPersonalization = adPersonalization;
    }

    public OTGCMConsentStatus getAnalyticsStorage() {
        return analyticsStorage;
    }

    public OTGCMConsentStatus getAdStorage() {
        return adStorage;
    }

    public OTGCMConsentStatus getAdUserData() {
        return adUserData;
    }

    public OTGCMConsentStatus getAdPersonalization() {
        return adPersonalization;
    }

    @Override
    public String toString() {
        return "{analytics_storage=" + analyticsStorage + ", ad_storage=" + adStorage + ", ad_user_data=" + adUserData
                + ", ad_personalization=" + adPersonalization + "}";
    }
}
