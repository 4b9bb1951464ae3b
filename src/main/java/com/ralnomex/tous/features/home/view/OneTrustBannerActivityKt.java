/*
 * Keeps one private constant holding the tag text OneTrustBannerActivity.
 */
package com.ralnomex.tous.features.home.view;

public final class OneTrustBannerActivityKt {

    private static final String Tag = "OneTrustBannerActivity";
}
