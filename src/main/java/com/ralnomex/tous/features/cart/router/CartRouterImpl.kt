/*
 * Cart navigation that passes the move to the main screen on to the shared Router.
 */
package com.ralnomex.tous.features.cart.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.cart.protocol.CartRouter

class CartRouterImpl(private val router: Router) : CartRouter {
    override fun navigateToMain() {
        router.navigateToMain()
    }
}
