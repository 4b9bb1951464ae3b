/*
 * Presenter contract for the menu screen: a ready signal, plus banner and item clicks that carry a
 * fragment and a URL.
 */
package com.ralnomex.tous.features.menu.protocol;

import androidx.fragment.app.Fragment;

public interface MenuPresenter {

    void viewReady();

    void onBannerClicked(Fragment fragment, String url);

    void onMenuItemClicked(Fragment fragment, String url);
}
