/*
 * Holds string constants for the web view fragment, including the public argument key
 * EXTRA_URL_FRAGMENT.
 */
package com.ralnomex.tous.features.webviewfragment.view;

public final class WebViewFragmentKt {

    private static final String Tag = "WebViewFragment";

    public static final String EXTRA_URL_FRAGMENT = "extra_url";
}
