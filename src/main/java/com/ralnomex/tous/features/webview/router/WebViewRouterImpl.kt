/*
 * Web view screen router that wraps the shared Router and declares no routes of its own.
 */
package com.ralnomex.tous.features.webview.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.webview.protocol.WebViewRouter

class WebViewRouterImpl(
    private val router: Router
) : WebViewRouter {

}
