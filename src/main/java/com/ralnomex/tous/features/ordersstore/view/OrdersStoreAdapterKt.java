/*
 * Final class with no members, so it offers nothing to call.
 */
package com.ralnomex.tous.features.ordersstore.view;

public final class OrdersStoreAdapterKt {
}
