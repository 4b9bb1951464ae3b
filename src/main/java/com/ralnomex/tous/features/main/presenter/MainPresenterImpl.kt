/*
 * Drives the main screen. On viewReady it sets the layout direction from stored site details, then
 * requests the site token and gives it to the view together with the stored cart and wishlist
 * values, or shows an error. The cart and wishlist callbacks write to preferences, so the next
 * initViews reads what they saved, and fetched links go to the router.
 */
package com.ralnomex.tous.features.main.presenter

import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.main.interactor.GetSiteTokenInteractor
import com.ralnomex.tous.features.main.protocol.MainPresenter
import com.ralnomex.tous.features.main.protocol.MainRouter
import com.ralnomex.tous.features.main.protocol.MainView
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

/**
 * Implementation of [MainPresenter].
 */
class MainPresenterImpl(
    view: MainView,
    private val getSiteTokenInteractor: GetSiteTokenInteractor,
    private val preferencesHelper: PreferencesHelper,
    private val router: MainRouter
) : MainPresenter {

    /**
     * The view comes through the weak delegate and may be null, so every call on it uses ?. and
     * does nothing once it is gone.
     */
    private val view by weak(view)

    override fun viewReady() {
        // When no site details are stored, the orientation setup is skipped and loading goes on.
        preferencesHelper.tousSiteDetailPreferences?.apply {
            view?.initLayoutOrientation(isRtl)

        }

        // The first lambda takes the failure and the second the success response; the preferences
        // are read only when the success arrives, so cart values saved in the meantime are
        // included.
        getSiteTokenInteractor.invoke(Unit,
            {
                view?.showServiceAlertError(it)
            },
            {
                view?.initViews(
                    it.siteTokenInput,
                    preferencesHelper.cartIdCurrentPreferences,
                    preferencesHelper.cartCodePreferences,
                    preferencesHelper.cartTotalQuantPreferences,
                    preferencesHelper.wishlistPreferences
                )
            }
        )
    }

    /**
     * The three values are saved one after another with separate calls.
     */
    override fun onCartUpdated(cartId: String, cartCode: String, totalQuantity: Int) {
        preferencesHelper.saveCartIdCurrentPreferences(cartId)
        preferencesHelper.saveCartCodePreferences(cartCode)
        preferencesHelper.saveCartTotalQuantPreferences(totalQuantity)
    }

    override fun onLinkFetched(tag: String, url: String) {
        router.navigateToWebViewFragment(tag, url)
    }

    override fun onWishlistUpdated(wishlist: String) {
        preferencesHelper.saveWishlistPreferences(wishlist)
    }
}
