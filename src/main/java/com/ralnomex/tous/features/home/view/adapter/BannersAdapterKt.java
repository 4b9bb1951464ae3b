/*
 * Three public string constants, used as keys for home position, item position and breadcrumb
 * extras.
 */
package com.ralnomex.tous.features.home.view.adapter;

public final class BannersAdapterKt {

    public static final String EXTRA_HOME_POSITION = "extra_home_position";

    public static final String EXTRA_ITEM_POSITION = "extra_item_position";

    public static final String EXTRA_BREADCRUMB = "extra_breadcrumb";
}
