package com.ralnomex.tous.features.main.protocol;

/**
 * Interface to address navigation related behaviour
 */
public interface MainRouter {

    /**
     * Navigate to the WebView fragment
     *
     * @param url   to be displayed on WebView
     * @param title to be shown
     */
    void navigateToWebViewFragment(String tag, String url);

}
