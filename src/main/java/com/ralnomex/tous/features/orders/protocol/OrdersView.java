/*
 * Orders view contract: alert handling inherited from AlertView plus one call to render the
 * orders.
 */
package com.ralnomex.tous.features.orders.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface OrdersView extends AlertView {
    void renderOrders();
}
