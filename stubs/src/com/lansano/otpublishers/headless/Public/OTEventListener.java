// Stand-in for the consent SDK's OTEventListener (no registry serves the SDK here): the callbacks of
// the consent views. Each does nothing unless overridden.
package com.lansano.otpublishers.headless.Public;

import com.lansano.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason;

/**
 * Seventeen empty callbacks; the stub SDK class calls only the banner show, hide, accept-all and
 * reject-all callbacks and allSDKViewsDismissed.
 */
public abstract class OTEventListener {
    public void onShowBanner(OTUIDisplayReason reason) {}

    public void onHideBanner() {}

    public void onBannerClickedAcceptAll() {}

    public void onBannerClickedRejectAll() {}

    public void onShowPreferenceCenter(OTUIDisplayReason reason) {}

    public void onHidePreferenceCenter() {}

    public void onPreferenceCenterAcceptAll() {}

    public void onPreferenceCenterRejectAll() {}

    public void onPreferenceCenterConfirmChoices() {}

    public void onPreferenceCenterPurposeConsentChanged(String purposeId, int consentStatus) {}

    public void onPreferenceCenterPurposeLegitimateInterestChanged(String purposeId, int legitInterest) {}

    public void onShowVendorList() {}

    public void onHideVendorList() {}

    public void onVendorConfirmChoices() {}

    public void onVendorListVendorConsentChanged(String vendorId, int consentStatus) {}

    public void onVendorListVendorLegitimateInterestChanged(String vendorId, int legitInterest) {}

    public void allSDKViewsDismissed(String interactionType) {}
}
