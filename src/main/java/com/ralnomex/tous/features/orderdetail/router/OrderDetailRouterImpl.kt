/*
 * Forwards order detail navigation to the shared Router, passing on the PDF base64 text or the tag
 * and URL; the fragment argument is not passed on.
 */
package com.ralnomex.tous.features.orderdetail.router

import androidx.fragment.app.Fragment

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailRouter

class OrderDetailRouterImpl(
    private val router: Router,
) : OrderDetailRouter {
    override fun navigateToPdfViewer(pdfBase64: String) {
        router.navigateToPdfViewer(pdfBase64)
    }

    override fun navigateToWebViewFragment(fragment: Fragment, tag: String, url: String) {
        router.navigateToWebViewFragment(tag, url)
    }
}
