package com.ralnomex.tous.models.domain;

import app.helpers.CommonUtils;

import enumeration.EntryList;

public enum SubscriptionCompliance {
    /**
     * The string given to each constant is what getId returns, and it can differ from the
     * constant's name: PUSH_NOTIFICATIONS has the id "NotificationPush".
     */
    SMS("SMS"),
    PUSH_NOTIFICATIONS("NotificationPush"),
    EMAIL_SUBSCRIPTIONS("Newsletter");
    
    private static final EntryList<SubscriptionCompliance> $ENTRIES;
    private final String id;

    static {
        EntryList<SubscriptionCompliance> entries = CommonUtils.enumEntries(values());
        $ENTRIES = entries;
    }

    public static EntryList<SubscriptionCompliance> getEntries() {
        return $ENTRIES;
    }

    private SubscriptionCompliance(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
