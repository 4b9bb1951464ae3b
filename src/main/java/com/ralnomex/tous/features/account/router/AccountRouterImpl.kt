package com.ralnomex.tous.features.account.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.account.protocol.AccountRouter
import com.ralnomex.tous.models.domain.SiteDetail

/**
 * Router that implements the [AccountRouter] interface. It declare the needed methods of the Feature
 * Layer use case implementations to be able to move to different screens from the Account module.
 *
 * @property router: Common Router in charge of the Navigation
 */
internal class AccountRouterImpl(private val router: Router) : AccountRouter {

    /**
     * Each call forwards to the common router unchanged, except navigateToSite, which adds a fixed
     * argument.
     */
    override fun navigateToForgotPassword() {
        router.navigateToForgotPassword()
    }

    override fun navigateToMain(totalQuantity: Int, userCartGuid: String) {
        router.navigateToMain(totalQuantity, userCartGuid)
    }

    override fun navigateToSite(siteDetail: SiteDetail) {
        // Every site opened from the Account module passes true as the second argument to the
        // common router.
        router.navigateToSite(siteDetail, true)
    }

    override fun navigateToSignIn() {
        router.navigateToSignUp()
    }

    override fun navigateToProfile() {
        router.navigateToProfile()
    }

    override fun navigateToOrders() {
        router.navigateToOrders()
    }

    override fun navigateToCards() {
        router.navigateToCards()
    }

    override fun navigateToRepairs() {
        router.navigateToRepairs()
    }

    override fun navigateToWebViewFragment(tag: String, url: String) {
        router.navigateToWebViewFragment(tag, url)
    }
}
