/*
 * Presenter for the web view screen, holding the activity as its view and the router that the
 * module passes in.
 */
package com.ralnomex.tous.features.webview.presenter

import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.webview.protocol.WebViewPresenter
import com.ralnomex.tous.features.webview.protocol.WebViewRouter
import com.ralnomex.tous.features.webview.protocol.WebViewView

class WebViewPresenterImpl(
    view: WebViewView,
    private val router: WebViewRouter
) : WebViewPresenter {

    /**
     * The view is read through the weak delegate instead of being kept in a plain field.
     */
    private val view by weak(view)

    override fun viewReady() {}

}
