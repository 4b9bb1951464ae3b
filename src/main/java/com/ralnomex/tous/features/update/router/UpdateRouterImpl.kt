package com.ralnomex.tous.features.update.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.update.protocol.UpdateRouter

/**
 * Implementation of router pattern. Responsible of every navigation issues.
 */
class UpdateRouterImpl(private val router: Router) : UpdateRouter {

    /**
     * Forwards each call unchanged to the wrapped Router.
     */
    override fun navigateToMain() {
        router.navigateToMain()
    }

    override fun navigateToLocation() {
        router.navigateToLocation()
    }
}
