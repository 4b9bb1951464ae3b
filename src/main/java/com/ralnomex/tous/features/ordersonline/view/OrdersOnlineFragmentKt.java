/*
 * Holds one public string constant, EXTRA_ORDERS_ONLINE, readable without an instance.
 */
package com.ralnomex.tous.features.ordersonline.view;

public final class OrdersOnlineFragmentKt {
    public static final String EXTRA_ORDERS_ONLINE = "extra_orders_online";
}
