/*
 * Presenter contract: a readiness signal, plus handling of a chosen language.
 */
package com.ralnomex.tous.features.languages.protocol;

import com.ralnomex.tous.models.domain.Language;

public interface LanguagesPresenter {
    void viewReady();

    void onLanguageClicked(Language language);
}
