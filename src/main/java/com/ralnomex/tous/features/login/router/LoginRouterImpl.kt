/*
 * Implements the login feature's navigation by forwarding each request to the shared Router;
 * navigateToSignIn forwards to the router's sign-up navigation, not a sign-in one.
 */
package com.ralnomex.tous.features.login.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.login.protocol.LoginRouter

class LoginRouterImpl(private val router: Router) : LoginRouter {
    override fun navigateToMain() {
        router.navigateToMain()
    }

    override fun navigateToForgotPassword() {
        router.navigateToForgotPassword()
    }

    override fun navigateToNotification() {
        router.navigateToNotification()
    }

    override fun navigateToSignIn() {
        router.navigateToSignUp()
    }
}
