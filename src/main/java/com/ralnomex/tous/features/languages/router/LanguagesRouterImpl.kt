/*
 * Forwards the language navigation request unchanged to the wrapped Router.
 */
package com.ralnomex.tous.features.languages.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.languages.protocol.LanguagesRouter
import com.ralnomex.tous.models.domain.Language

class LanguagesRouterImpl(private val router: Router) : LanguagesRouter {

    override fun navigateToSiteWithLanguage(language: Language) {
        router.navigateToSiteWithLanguage(language)
    }
}
