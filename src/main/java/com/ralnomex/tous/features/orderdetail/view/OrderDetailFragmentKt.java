/*
 * Holds one shared string key, EXTRA_ORDER_DETAIL, for other code to reference.
 */
package com.ralnomex.tous.features.orderdetail.view;

public final class OrderDetailFragmentKt {
    public static final String EXTRA_ORDER_DETAIL = "extra_order_detail";
}
