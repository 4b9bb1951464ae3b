/*
 * Maps three subscription kinds to the string ids held in id and read through getId. It also keeps
 * a Kotlin EnumEntries list of all constants in declaration order.
 */
package com.ralnomex.tous.models.domain;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SubscriptionCompliance {
    SMS("SMS"),
    PUSH_NOTIFICATIONS("NotificationPush"),
    EMAIL_SUBSCRIPTIONS("Newsletter");
    
    private static final EnumEntries<SubscriptionCompliance> $ENTRIES;
    /**
     * Id passed in by each constant's constructor and returned unchanged by getId; for example,
     * PUSH_NOTIFICATIONS gives "NotificationPush".
     */
    private final String id;

    static {
        EnumEntries<SubscriptionCompliance> entries = EnumEntriesKt.enumEntries(values());
        $ENTRIES = entries;
    }

    public static EnumEntries<SubscriptionCompliance> getEntries() {
        return $ENTRIES;
    }

    private SubscriptionCompliance(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
