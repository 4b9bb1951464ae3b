/*
 * Android screen that opens the URL from the extra_url intent extra in a WebView, sending custom
 * headers and passing OTPublishersHeadlessSDK consent to each page it loads. onCreate must inflate
 * the binding and create otSdk first, because initViews reads both. initViews then clears cookies,
 * configures the WebView through the companion's setUpWebView, hands downloads to other apps and
 * starts the load. After that, the presenter is told the view is ready, one receiver per consent
 * category is registered under the action ID that BroadCastHelper reports, and back presses walk
 * the page history before closing the screen. The companion functions keep no activity state, so
 * other screens can set up their web views the same way.
 */
package com.ralnomex.tous.features.webview.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.OnBackPressedCallback

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.ralnomex.tous.common.utils.onetrust.BroadCastHelper
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.databinding.ActivityWebviewBinding
import com.ralnomex.tous.features.webview.protocol.WebViewPresenter
import com.ralnomex.tous.features.webview.protocol.WebViewView

class WebViewActivity : BaseActivity(), WebViewView {

    /**
     * Must be assigned before onCreate reaches presenter.viewReady, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: WebViewPresenter

    private lateinit var binding: ActivityWebviewBinding
    private lateinit var broadCastHelper: BroadCastHelper
    private lateinit var otSdk: OTPublishersHeadlessSDK

    /**
     * Each receiver is created in onCreate, but it is registered only when BroadCastHelper yields
     * a non-null ID for its category.
     */
    private lateinit var performanceCookie: BroadcastReceiver
    private lateinit var fireBaseAnalyticsSDK: BroadcastReceiver
    private lateinit var smartlookAndroidSDK: BroadcastReceiver
    private lateinit var functionalCookie: BroadcastReceiver
    private lateinit var functional_gdprConfSDK: BroadcastReceiver
    private lateinit var targetingCookie: BroadcastReceiver


    private fun initViews() {


        val cookieManager = CookieManager.getInstance()
        cookieManager.acceptCookie()
        // Every opening of the screen starts with an empty cookie store, and flush writes that
        // empty state to storage before the first request.
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
        // The progress bar shows while each page loads; no onLoading listener is passed, so the
        // default no-op is used.
        setUpWebView(binding.webview, binding.progressBar, otSdk)
        binding.webview.settings.setSupportMultipleWindows(true)
        binding.webview.setLayerType(View.LAYER_TYPE_HARDWARE, null);


        // Any download URL is opened with ACTION_VIEW by whichever app handles it, and the other
        // listener arguments go unused; if no app can handle it, startActivity throws
        // ActivityNotFoundException.
        binding.webview.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->

            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        }


       // Without the extra, url is null and nothing is loaded.
       val url = intent.getStringExtra("extra_url")

        // Load a website with custom headers
        url?.let {
            // The URL is first rewritten by tagManager, and customHeaders go with this loadUrl
            // request.
            binding.webview.loadUrl(manageUrlTags(url), customHeaders)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = com.ralnomex.tous.databinding.ActivityWebviewBinding.inflate(layoutInflater)
        // Init
        broadCastHelper = BroadCastHelper(this)
        // Created before initViews, because setUpWebView captures otSdk for the page callbacks.
        otSdk = OTPublishersHeadlessSDK(this)
        broadCastHelper.initOTConsentUpdate()
        setContentView(binding.root)
        initViews()
        presenter.viewReady()

        // Broadcast
        performanceCookie = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
            }
        }

        fireBaseAnalyticsSDK = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
            }
        }

        smartlookAndroidSDK = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
            }
        }

        functionalCookie = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
            }
        }

        functional_gdprConfSDK = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
            }
        }

        targetingCookie = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
            }
        }


        // Register Broadcast
        broadCastHelper.performanceCookieId?.let {
            registerSDKEventBroadCast(it, performanceCookie)
        }

        broadCastHelper.fireBaseAnalyticsSDKID?.let {
            registerSDKEventBroadCast(it, fireBaseAnalyticsSDK)
        }

        broadCastHelper.smartlookAndroidSDKID?.let {
            registerSDKEventBroadCast(it, smartlookAndroidSDK)
        }

        broadCastHelper.functionalCookieId?.let {
            registerSDKEventBroadCast(it, functionalCookie)
        }

        broadCastHelper.functional_gdprConfSDKID?.let {
            registerSDKEventBroadCast(it, functional_gdprConfSDK)
        }

        broadCastHelper.targetingCookieId?.let {
            registerSDKEventBroadCast(it, targetingCookie)
        }

        // Back first steps through the web history and finishes the activity only when there is
        // nothing to go back to; for example, after following two links, two presses return to the
        // first page and a third press closes the screen.
        onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (binding.webview.canGoBack()) binding.webview.goBack()
                    else finish()
                }
            })

    }


    private fun manageUrlTags(url: String): String {
        return tagManager.manageUrlTags(url)
    }


    private fun registerSDKEventBroadCast(id: String, broadCast: BroadcastReceiver) {
        val intentFilter = IntentFilter(id)

        // On Android 14 (API 34) and later, a receiver registered at runtime needs an export flag,
        // and RECEIVER_NOT_EXPORTED limits it to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerReceiver(broadCast, intentFilter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(broadCast, intentFilter)
        }


    }

    companion object {
        /** The headers sent with every page the app's web views load. */
        val customHeaders = hashMapOf(
            "X-TOUS-CHANNEL" to "APP",
            "APP-TOUS-CHANNEL" to "true",
            "x-secret-token" to "YOUR_SECRET_TOKEN"
        )

        /**
         * The settings and cookie handling of the app's web views; the progress view shows while a page loads, and
         * each page gets the consent. [onLoading] hears when a page starts (true) and finishes (false).
         */
        fun setUpWebView(webView: WebView, progress: View, otSdk: OTPublishersHeadlessSDK, onLoading: (Boolean) -> Unit = {}) {
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            // Third-party cookies are accepted for this particular WebView; cookie acceptance is
            // set on the shared CookieManager.
            cookieManager.setAcceptThirdPartyCookies(webView, true)
            // evaluateJavascript in sendConsentToWebView depends on JavaScript being enabled here.
            webView.settings.javaScriptEnabled = true
            webView.settings.javaScriptCanOpenWindowsAutomatically = true
            webView.settings.domStorageEnabled = true
            webView.settings.defaultTextEncodingName = "utf-8"
            webView.settings.databaseEnabled = true
            webView.settings.loadsImagesAutomatically = true
            // Resources are always fetched from the network, never from the cache.
            webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            webView.settings.allowContentAccess = true
            // The page is laid out at its own viewport width and zoomed out to fit the screen.
            webView.settings.useWideViewPort = true
            webView.settings.loadWithOverviewMode = true
            webView.webChromeClient = WebChromeClient()
            webView.webViewClient = object : WebViewClient() {
                // Consent is sent both when a page starts and when it finishes, so each load
                // evaluates the script twice.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    sendConsentToWebView(view, otSdk)
                    progress.visibility = View.VISIBLE
                    onLoading(true)
                }

                // onLoading(false) runs before the progress view is hidden, the reverse of the
                // order in onPageStarted.
                override fun onPageFinished(view: WebView?, url: String?) {
                    sendConsentToWebView(view, otSdk)
                    onLoading(false)
                    progress.visibility = View.GONE
                }
            }
        }

        /** Hands the saved consent to the page in the web view; the main screen's web pages get it the same way. */
        fun sendConsentToWebView(webView: WebView?, otSdk: OTPublishersHeadlessSDK) {
            // The SDK's script is prefixed with javascript: and evaluated with no result callback;
            // with a null webView, nothing is evaluated but the log lines still run.
            val consentJSForWebView = otSdk.getOTConsentJSForWebView()
            webView?.evaluateJavascript("javascript:" + consentJSForWebView, null)
            pk.Logs.logger.setTag("WebViewActivity")
            // The whole consent script is logged on every call, which means twice per page load.
            pk.Logs.logger.log("Consent passed to WebView: $consentJSForWebView")
        }
    }
}
