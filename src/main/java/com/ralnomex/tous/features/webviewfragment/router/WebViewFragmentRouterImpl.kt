/*
 * Feature router for the web view fragment, holding the shared Router it delegates to.
 */
package com.ralnomex.tous.features.webviewfragment.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentRouter

internal class WebViewFragmentRouterImpl(private val router : Router) : WebViewFragmentRouter
