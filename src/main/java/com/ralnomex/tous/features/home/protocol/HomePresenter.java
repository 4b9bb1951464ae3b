package com.ralnomex.tous.features.home.protocol;

import androidx.fragment.app.Fragment;

public interface HomePresenter {
  void viewReady();

  /**
   * Handles the banner with this id. The calling fragment is passed along so navigation can show a
   * fragment.
   */
  void onBannerClicked(Fragment fragment, String url);
}
