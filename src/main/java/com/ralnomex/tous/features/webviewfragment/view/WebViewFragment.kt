package com.ralnomex.tous.features.webviewfragment.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.ralnomex.tous.R
import com.ralnomex.tous.common.javascript.AnalyticsWebInterface
import com.ralnomex.tous.common.javascript.AnonymousWishlistJavascriptInterface
import com.ralnomex.tous.common.javascript.CartJavascriptInterface
import com.ralnomex.tous.common.javascript.ShareWishlistJavascriptInterface
import com.ralnomex.tous.common.javascript.WishlistJavascriptInterface
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentWebviewBinding
import com.ralnomex.tous.features.cart.view.DownloadStartForwarder
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.webview.view.WebViewActivity
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentPresenter
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentView
import com.ralnomex.tous.models.domain.SiteTokenInput

/**
 * Shows the web page whose URL comes in the arguments under EXTRA_URL_FRAGMENT, loaded the way
 * WebViewActivity loads its pages (tagged URL, app channel headers).
 */
class WebViewFragment : BaseFragment(), WebViewFragmentView {

    private var fragmentWebviewBinding: FragmentWebviewBinding? = null

    lateinit var presenter: WebViewFragmentPresenter

    override val fragmentTag = "WebViewFragment"

    override fun onBackPressed(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_webview, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentWebviewBinding = FragmentWebviewBinding.bind(view)
        presenter.viewReady()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        fragmentWebviewBinding = null
    }

    /**
     * The presenter hands over the site tokens, the current cart id and the wishlist ids; the page
     * itself is the one named in the arguments.
     */
    override fun initViews(siteTokenInput: SiteTokenInput, cartId: String, wishlistIds: String) {
        fragmentWebviewBinding?.run {
            arrowBackImageView.setOnClickListener {
                if (mainWebView.canGoBack()) mainWebView.goBack()
                else (activity as? MainActivity)?.goBack()
            }
            setUpWebView(mainWebView, progressBar)
            mainWebView.setDownloadListener(DownloadStartForwarder(this@WebViewFragment, 1))
            arguments?.getString(WebViewFragmentKt.EXTRA_URL_FRAGMENT)?.let { url ->
                mainWebView.loadUrl(tagManager.manageUrlTags(url), WebViewActivity.customHeaders)
            }
        }
    }

    companion object {
        fun newInstance(url: String): WebViewFragment {
            val fragment = WebViewFragment()
            val bundle = Bundle()
            bundle.putString(WebViewFragmentKt.EXTRA_URL_FRAGMENT, url)
            fragment.arguments = bundle
            return fragment
        }

        /** Downloads leave the app: the URL is handed to whatever opens it. */
        @JvmStatic
        fun openExternalUrl(fragment: WebViewFragment, url: String, userAgent: String, contentDisposition: String,
                            mimetype: String, contentLength: Long) {
            fragment.startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) })
        }

        /**
         * WebViewActivity's set-up, with the bridges of the main screen's pages. [onLoading] hears when a page
         * starts (true) and finishes (false).
         */
        fun setUpWebView(webView: WebView, progress: View, onLoading: (Boolean) -> Unit = {}) {
            val host = webView.context
            WebViewActivity.setUpWebView(webView, progress, OTPublishersHeadlessSDK(host), onLoading)
            // The pages report cart, wishlist and analytics events through the bridges, which call
            // back the hosting MainActivity (the app's only OnCartUpdated). The code names no
            // JavaScript object names for them, so each is registered under its class name.
            webView.addJavascriptInterface(CartJavascriptInterface(host), "CartJavascriptInterface")
            webView.addJavascriptInterface(WishlistJavascriptInterface(host), "WishlistJavascriptInterface")
            webView.addJavascriptInterface(AnonymousWishlistJavascriptInterface(host), "AnonymousWishlistJavascriptInterface")
            webView.addJavascriptInterface(ShareWishlistJavascriptInterface(host), "ShareWishlistJavascriptInterface")
            webView.addJavascriptInterface(AnalyticsWebInterface(host), "AnalyticsWebInterface")
        }
    }
}
