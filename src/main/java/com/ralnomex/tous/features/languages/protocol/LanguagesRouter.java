/*
 * Navigation contract that opens the site for a chosen Language.
 */
package com.ralnomex.tous.features.languages.protocol;

import com.ralnomex.tous.models.domain.Language;

public interface LanguagesRouter {
    void navigateToSiteWithLanguage(Language language);
}
