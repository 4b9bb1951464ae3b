/*
 * Four public constant strings used as keys; each value is the lowercase form of its constant's
 * name.
 */
package com.ralnomex.tous.features.site.view;

public final class SiteActivityKt {
    public static final String EXTRA_HIDE_IMAGES = "extra_hide_images";
    public static final String EXTRA_LANG = "extra_lang";
    public static final String EXTRA_SITE = "extra_site";
    public static final String EXTRA_SITE_DETAIL = "extra_site_detail";
}
