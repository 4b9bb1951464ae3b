/*
 * Declares a single navigation step that opens a web-view fragment.
 */
package com.ralnomex.tous.features.home.protocol;

import androidx.fragment.app.Fragment;

public interface HomeRouter {
  void navigateToWebViewFragment(Fragment fragment,
      String tag, String url);
}
