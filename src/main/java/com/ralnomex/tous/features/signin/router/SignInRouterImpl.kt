/*
 * Adapts the shared Router to SignInRouter by passing each navigation call through unchanged, with
 * no logic of its own.
 */
package com.ralnomex.tous.features.signin.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.signin.protocol.SignInRouter

class SignInRouterImpl(private val router: Router) : SignInRouter {

    override fun navigateToMain() {
        router.navigateToMain()
    }

    override fun navigateToWebView(url: String) {
        router.navigateToWebView(url)
    }

}
