/*
 * Implements SignUpRouter by forwarding each navigation call, to the main screen or to a web view
 * by url, to the wrapped Router.
 */
package com.ralnomex.tous.features.signup.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.signup.protocol.SignUpRouter

class SignUpRouterImpl(private val router: Router) : SignUpRouter {
    override fun navigateToMain() = router.navigateToMain()

    override fun navigateToWebView(url: String) {
        router.navigateToWebView(url)
    }
}
