/*
 * Final class with no members, so it offers nothing to call.
 */
package com.ralnomex.tous.features.ordersonline.view;

public final class OrdersOnlineAdapterKt {
}
