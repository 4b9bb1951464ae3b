/*
 * Drives the home screen: viewReady shows a loading dialog and runs the home page interactor. On
 * its second callback, it puts a search banner first, then the fetched banners, and hands the list
 * to the view along with the locale read at construction. The view is held weakly, so each view
 * call is skipped once the view is gone. Banner clicks go straight to the router.
 */
package com.ralnomex.tous.features.home.presenter

import androidx.fragment.app.Fragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.features.home.interactor.HomePageInteractor
import com.ralnomex.tous.features.home.protocol.HomePresenter
import com.ralnomex.tous.features.home.protocol.HomeRouter
import com.ralnomex.tous.features.home.protocol.HomeView
import com.ralnomex.tous.models.domain.Banner
import com.ralnomex.tous.models.domain.SearchBanner
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

class HomePresenterImpl(
    private val apiClient: TousApiClient,
    view: HomeView,
    private val homePageInteractor: HomePageInteractor,
    private val router: HomeRouter,
    private val elasticManager: ElasticManager,
    preferencesHelper: PreferencesHelper
) :
    HomePresenter {

    private val view: HomeView? by weak(view)
    private var banners = mutableListOf<Banner>()
    private var locale = ""

    init {
        // Read only once here, so initOneTrustSdk gets the language code as it was when the
        // presenter was built.
        locale = apiClient.getCodeLanguageForCookies()
    }

    private fun addSearchBanner() {
        banners.add(SearchBanner())
    }

    override fun onBannerClicked(fragment: Fragment, url: String) {
        router.navigateToWebViewFragment(fragment, "tab_home", url)
    }

    override fun viewReady() {
        // The span may be null, and then ending it is skipped; both callbacks end it so the trace
        // spans the whole load.
        val span = elasticManager.getSpan("load_home")
        view?.showLoadingDialog()
        // The first callback handles failure, hides the loading dialog and ends the span.
        homePageInteractor(Unit, {
            view?.hideLoadingDialog()
            span?.end()
        }, {
            view?.hideLoadingDialog()
            addSearchBanner()
            banners.addAll(it.banners)
            view?.displayBanners(banners)
            view?.initOneTrustSdk(locale)
            span?.end()
        })
    }
}
