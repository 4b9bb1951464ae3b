/*
 * Lists the events an update screen sends to its presenter.
 */
package com.ralnomex.tous.features.update.protocol;

public interface UpdatePresenter {

    void viewReady();
    void onApplyHideSkip(boolean apply);
    void onPlayStoreButtonClicked();
    void onSkipButtonClicked();
}
