package com.ralnomex.tous.features.home.protocol;

import androidx.fragment.app.s_2;

public interface HomeRouter {
  /**
   * Shows a web view with this title and path, using the supplied manager.
   */
  void navigateToWebViewFragment(s_2 supportFragmentManager,
      String title, String path);
}
