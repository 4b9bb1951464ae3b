// Stand-in for the consent SDK's status in Google consent mode data (no registry serves the SDK
// here): whether the user has given a consent choice yet.
package com.lansano.otpublishers.headless.gcm.consent;

public enum OTSDKStatus {
    CONSENT_GIVEN,
    CONSENT_NOT_GIVEN
}
