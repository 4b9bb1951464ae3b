/*
 * View contract that receives the list of Language values to show.
 */
package com.ralnomex.tous.features.languages.protocol;

import com.ralnomex.tous.models.domain.Language;

import java.util.List;

public interface LanguagesView {
    void displayLanguages(List<Language> languages);
}
