// Stand-in for the consent SDK's Google consent mode status (no registry serves the SDK here).
package com.lansano.otpublishers.headless.gcm.consent;

public enum OTGCMConsentStatus {
    GRANTED,
    DENIED,
    UNKNOWN
}
