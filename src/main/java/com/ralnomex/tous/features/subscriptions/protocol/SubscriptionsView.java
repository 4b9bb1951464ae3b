/*
 * View contract that adds rendering a Subscriptions model and enabling actions to AlertView.
 */
package com.ralnomex.tous.features.subscriptions.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.Subscriptions;

public interface SubscriptionsView extends AlertView {
    void render(Subscriptions subscriptions);
    void enableActions();
}
