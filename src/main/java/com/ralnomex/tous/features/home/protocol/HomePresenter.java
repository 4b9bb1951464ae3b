package com.ralnomex.tous.features.home.protocol;

import androidx.fragment.app.s_2;

public interface HomePresenter {
  void viewReady();

  /**
   * Handles the banner with this id. The manager is passed along so navigation can show a
   * fragment.
   */
  void onBannerClicked(s_2 supportFragmentManager, String bannerId);
}
