/*
 * Declares an empty router type, so implementations need no methods.
 */
package com.ralnomex.tous.features.subscriptions.protocol;

public interface SubscriptionsRouter {
}
