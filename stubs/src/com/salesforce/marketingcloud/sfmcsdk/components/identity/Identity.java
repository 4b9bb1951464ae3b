// Stand-in for Salesforce Marketing Cloud's contact Identity (no registry serves the SDK here):
// records the profile id and the profile attributes the app sets.
package com.salesforce.marketingcloud.sfmcsdk.components.identity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Identity {
    private final Map<String, String> profileAttributes = new ConcurrentHashMap<>();
    private volatile String profileId;

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    /** A null value removes the attribute. */
    public void setProfileAttribute(String key, String value) {
        if (value == null) {
            profileAttributes.remove(key);
        } else {
            profileAttributes.put(key, value);
        }
    }
}
