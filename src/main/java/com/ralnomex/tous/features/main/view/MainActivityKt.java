/*
 * Holds string key constants. Use the constants rather than their names, because the values
 * differ: EXTRA_SITE_TOKEN, for example, is "extra_site_tokens".
 */
package com.ralnomex.tous.features.main.view;

public final class MainActivityKt {
   public static final String EXTRA_CART_ID = "extra_cart_id";
   public static final String EXTRA_SITE_TOKEN = "extra_site_tokens";
   public static final String EXTRA_WISHLIST_IDS = "extra_wishlist_id";
   public static final String EXTRA_TOTAL_QUANTITY = "extra_total_quantity";
}
