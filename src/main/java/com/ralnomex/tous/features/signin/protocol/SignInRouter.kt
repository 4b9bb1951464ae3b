/*
 * The navigation the sign-in flow can request: the main screen or a web page.
 */
package com.ralnomex.tous.features.signin.protocol

interface SignInRouter {
    fun navigateToMain()
    fun navigateToWebView(url: String)
}
