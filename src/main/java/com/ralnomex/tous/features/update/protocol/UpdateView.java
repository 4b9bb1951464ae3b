/*
 * Extends AlertView with calls that render an UpdatePage, start the app update and show or hide
 * the skip control.
 */
package com.ralnomex.tous.features.update.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.UpdatePage;

public interface UpdateView extends AlertView {

    void render(UpdatePage page);
    void updateApp();

    void hideSkip();

    void showSkip();
}
