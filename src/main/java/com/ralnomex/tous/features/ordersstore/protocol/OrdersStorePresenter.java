/*
 * Presenter contract for store orders, with a single view-ready callback.
 */
package com.ralnomex.tous.features.ordersstore.protocol;

public interface OrdersStorePresenter {
    void viewReady();
}
