package com.ralnomex.tous.features.menu.protocol;

import androidx.fragment.app.s_2;

/**
 * Presenter contract. The view forwards banner and item clicks with their context.
 */
public interface MenuPresenter {

    void viewReady();

    void onBannerClicked(s_2 context, String linkedUrl);

    void onMenuItemClicked(s_2 context, String itemId);
}
