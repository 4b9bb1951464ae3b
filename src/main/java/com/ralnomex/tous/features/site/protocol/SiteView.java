/*
 * Adds site-screen display callbacks to those inherited from AlertView; implementations decide how
 * each value is shown.
 */
package com.ralnomex.tous.features.site.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface SiteView extends AlertView {
    void displayCountry(String name);

    void displayLanguage(String language);

    void enableContinueButton();

    void displayBackImage(String onBoardingImage);

    void initLayoutOrientation(boolean isRtl);

    void goBack();

    void hideImages();
}
