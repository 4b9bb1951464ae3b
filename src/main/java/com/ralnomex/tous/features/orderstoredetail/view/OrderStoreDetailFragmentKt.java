package com.ralnomex.tous.features.orderstoredetail.view;

/**
 * OrderStoreDetailFragmentKt
 *
 * Constants for Order Store Detail Fragment
 *
 * @see OrderStoreDetailFragment
 */
public final class OrderStoreDetailFragmentKt {
    /**
     * Key shared by the code that passes an order store detail and the fragment reading it; both
     * sides must use this exact string.
     */
    public static final String EXTRA_ORDER_STORE_DETAIL = "extra_order_store_detail";
}
