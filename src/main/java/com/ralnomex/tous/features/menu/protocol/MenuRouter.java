package com.ralnomex.tous.features.menu.protocol;

import androidx.fragment.app.s_2;

/**
 * Routing contract. It opens a web page with a title in the given context.
 */
public interface MenuRouter {

    void navigateToWebViewFragment(s_2 context, String url, String pageTitle);
}
