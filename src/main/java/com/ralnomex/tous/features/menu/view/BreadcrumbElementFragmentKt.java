/*
 * String constants naming the breadcrumb, home-position and item-position extras, held as
 * compile-time keys.
 */
package com.ralnomex.tous.features.menu.view;

public final class BreadcrumbElementFragmentKt {
    public static final String EXTRA_BREADCRUMB = "extra_breadcrumb";

    public static final String EXTRA_HOME_POSITION = "extra_home_position";

    public static final String EXTRA_ITEM_POSITION = "extra_item_position";
}
