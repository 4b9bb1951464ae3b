/*
 * Contract for the online-orders presenter: signalling view readiness and refreshing orders.
 */
package com.ralnomex.tous.features.ordersonline.protocol;

public interface OrdersOnlinePresenter {
    void viewReady();
    void updateOrdersList();
}
