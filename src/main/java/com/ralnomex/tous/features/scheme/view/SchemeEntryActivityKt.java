/*
 * Holds the intent-extra key used for a link and a log tag string.
 */
package com.ralnomex.tous.features.scheme.view;

public final class SchemeEntryActivityKt {
    public static final String EXTRA_LINK = "extra_link";
    public static final String LOG_TAG = "AppsFlyerOneLinkSimApp";
}
