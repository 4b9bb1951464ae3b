/*
 * Holds a private year-month-day date pattern constant, visible only inside this class.
 */
package com.ralnomex.tous.features.subscriptions.interactor;

public final class SetUserCrmSubscriptionInteractorKt {
    private static final String SUBSCRIPTION_DATE_TIME_FORMAT = "yyyy-MM-dd";
}
