/*
 * Presenter that, once the view reports it is ready, asks for a site token. On success it passes
 * the token, the stored cart id and the wishlist preferences to the view. A failure is shown as a
 * service alert.
 */
package com.ralnomex.tous.features.webviewfragment.presenter

import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.main.interactor.GetSiteTokenInteractor
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentPresenter
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentRouter
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentView
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

internal class WebViewFragmentPresenterImpl(view: WebViewFragmentView,
                                            private val getSiteTokenInteractor: GetSiteTokenInteractor,
                                            private val preferencesHelper: PreferencesHelper,
                                            private val router: WebViewFragmentRouter) : WebViewFragmentPresenter {

    /**
     * Holding the view through weak(view) makes it nullable, so each callback skips its call when
     * the view reads as null.
     */
    private var view : WebViewFragmentView? by weak(view)

    override fun viewReady() {
        // The first lambda handles errors and the second handles success. Preferences are read
        // when the response arrives, not when viewReady is called.
        getSiteTokenInteractor(Unit, {
            view?.showServiceAlertError(it)
        }, { response ->
            view?.initViews(response.siteTokenInput, preferencesHelper.cartIdCurrentPreferences, preferencesHelper.wishlistPreferences)
        })
    }
}
