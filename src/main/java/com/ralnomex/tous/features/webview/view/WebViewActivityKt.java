/*
 * Holds the intent extra key for a URL and a private tag string.
 */
package com.ralnomex.tous.features.webview.view;

public final class WebViewActivityKt {
   public static final String EXTRA_URL = "extra_url";
   private static final String Tag = "WebViewActivity";
}
