/*
 * Single routing call that opens a web-view fragment, given a tag and a URL.
 */
package com.ralnomex.tous.features.menu.protocol;

import androidx.fragment.app.Fragment;

public interface MenuRouter {

    void navigateToWebViewFragment(Fragment fragment, String tag, String url);
}
