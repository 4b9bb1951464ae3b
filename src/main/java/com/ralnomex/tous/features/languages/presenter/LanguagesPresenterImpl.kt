/*
 * Presenter for the language list: viewReady shows the languages carried by the SiteViewModel
 * inside a timing span, and onLanguageClicked forwards a picked language to the router.
 */
package com.ralnomex.tous.features.languages.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.languages.protocol.LanguagesPresenter
import com.ralnomex.tous.features.languages.protocol.LanguagesRouter
import com.ralnomex.tous.features.languages.protocol.LanguagesView
import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel
import com.ralnomex.tous.models.domain.Language

class LanguagesPresenterImpl(
    view: LanguagesView,
    private val router: LanguagesRouter,
    private val siteViewModel: SiteViewModel,
    private val elasticManager: ElasticManager
) : LanguagesPresenter {

    private var languages: List<Language>? = null
    /**
     * Read through the weak delegate as a nullable view; when it is null, viewReady displays
     * nothing but still opens and ends the span.
     */
    private val view: LanguagesView? by weak(view)

    /****************************************************************/
    /** LanguagesPresenter implementation */
    /****************************************************************/
    override fun viewReady() {
        val span = elasticManager.getSpan("load_language")
        view?.displayLanguages(siteViewModel.languages)
        // The span is nullable, so ending it is skipped when getSpan returns null; it covers only
        // the display call.
        span?.end()
    }

    override fun onLanguageClicked(language: Language) {
        router.navigateToSiteWithLanguage(language)
    }
}
