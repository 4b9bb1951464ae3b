/*
 * Adapts the shared Router to the MainRouter interface by passing each navigation call straight
 * through.
 */
package com.ralnomex.tous.features.main.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.main.protocol.MainRouter

class MainRouterImpl(private val router: Router) : MainRouter {

    override fun navigateToWebViewFragment(tag: String, url: String) {
        router.navigateToWebViewFragment(tag, url)
    }
}
