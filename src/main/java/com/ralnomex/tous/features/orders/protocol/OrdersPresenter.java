/*
 * Declares the calls a presenter receives: a tap on an online order, a tap on an in-store order,
 * and a signal that the view is ready.
 */
package com.ralnomex.tous.features.orders.protocol;

import com.ralnomex.tous.models.domain.OrderDetail;
import com.ralnomex.tous.models.domain.OrderStore;

public interface OrdersPresenter {
    void onOrderOnlineItemClicked(OrderDetail order);
    void onOrderStoreItemClicked(OrderStore order);
    void viewReady();
}
