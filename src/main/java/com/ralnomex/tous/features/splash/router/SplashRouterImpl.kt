/*
 * Adapts the splash feature's SplashRouter onto the shared Router: each navigation call is
 * forwarded with its argument unchanged.
 */
package com.ralnomex.tous.features.splash.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.splash.protocol.SplashRouter

/**
 * Keeps no state of its own; the wrapped Router alone decides which screen opens and how the
 * arguments are used.
 */
class SplashRouterImpl(private val router: Router) : SplashRouter {

    override fun navigateToNotification() {
        router.navigateToNotification()
    }
    override fun navigateToMain(computedHref: String) {
        router.navigateToMain(computedHref)
    }
    override fun navigateToUpdate(isForced: Boolean) {
        router.navigateToUpdate(isForced)
    }
    override fun navigateToLogin(isOnboarding: Boolean) {
        router.navigateToLogin(isOnboarding)
    }
    override fun navigateToSite() {
        router.navigateToSite()
    }
    override fun navigateToLocation() {
        router.navigateToLocation()
    }
}
