/*
 * Declares the presenter's two entry points: handling a SubscriptionAction and a view-ready
 * notification.
 */
package com.ralnomex.tous.features.subscriptions.protocol;

import com.ralnomex.tous.features.subscriptions.view.SubscriptionAction;

public interface SubscriptionsPresenter {

    void onAction(SubscriptionAction action);

    void viewReady();
}
