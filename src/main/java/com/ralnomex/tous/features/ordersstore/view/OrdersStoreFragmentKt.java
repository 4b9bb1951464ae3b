/*
 * Holds one public string constant, EXTRA_ORDERS_STORE, readable without an instance.
 */
package com.ralnomex.tous.features.ordersstore.view;

public final class OrdersStoreFragmentKt {
    public static final String EXTRA_ORDERS_STORE = "extra_orders_store";
}
