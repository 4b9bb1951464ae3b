/*
 * Checks the search and cart tabs of MainActivity, which show web pages. tab selects a bottom
 * navigation item and waits until its WebView has loaded a URL. The tests then read that URL, the
 * extra headers and the evaluated JavaScript through Robolectric's WebView shadow. The consent
 * flow goes through the banner activity found among the started intents. The cart id reaches the
 * cart tab through a message posted to CartJavascriptInterface on the search page.
 */
package com.ralnomex.tous.features.cart

import android.view.View
import android.webkit.WebView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.common.javascript.CartJavascriptInterface
import com.ralnomex.tous.common.signIn
import com.ralnomex.tous.features.home.button
import com.ralnomex.tous.features.home.view.OneTrustBannerActivity
import com.ralnomex.tous.features.main.startMain
import com.ralnomex.tous.features.main.storeSite
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.webview.view.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class CartAndSearchTabsTest : AppTest() {

    /** Selects the tab and returns its web view once it has loaded a page. */
    private fun MainActivity.tab(item: Int, webView: Int): WebView {
        findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = item
        // Stays null until the tab has created its WebView and loaded a URL into it.
        waitUntil { findViewById<WebView>(webView)?.let { shadowOf(it).lastLoadedUrl } != null }
        return findViewById(webView)
    }

    @Test
    fun `a guest's search tab loads the site's tagged search page, and the page gets the consent accepted in the banner`() {
        storeSite(featureFlags = listOf("oneTrustApp"))
        val main = startMain()
        // Intents are drawn in start order until the banner activity's intent turns up.
        val intent = generateSequence { nextStarted() }.first { it.startsScreen(OneTrustBannerActivity::class.java) }
        // The banner is built from that intent and Allow All is tapped, so the choice exists
        // before the search tab opens.
        Robolectric.buildActivity(OneTrustBannerActivity::class.java, intent).setup().get().button("Allow All").performClick()

        val search = main.tab(R.id.buscar, R.id.searchWebView)
        val url = shadowOf(search).lastLoadedUrl
        // A guest's URL uses the site's search path and ends with an empty idUserEmail parameter.
        assertTrue(url, url.startsWith("${server.hybrisUrl}es-es/search?client_id=") && url.endsWith("&idUserEmail="))
        assertEquals(WebViewActivity.customHeaders, shadowOf(search).lastAdditionalHttpHeaders)

        // onPageFinished is called directly; the script it evaluates must carry the banner's Allow
        // All choice.
        shadowOf(search).webViewClient.onPageFinished(search, url)
        assertTrue(shadowOf(search).lastEvaluatedJavascript.contains("\"interactionType\":\"Banner - Allow All\""))
    }

    @Test
    fun `a signed-in user's cart tab loads the site's tagged cart page with the cart a page reported, and leaving it reopens main`() {
        // Signed in on the gb-en site, so the cart URL must use that site's path.
        signIn("cart-tab@example.com", "gb-en")
        val main = startMain()
        (shadowOf(main.tab(R.id.buscar, R.id.searchWebView)).getJavascriptInterface("CartJavascriptInterface") as CartJavascriptInterface)
            .postMessage("""{"a":{"payload":{"products":[{"quantity":1}],"cartId":"guid-7","cartUserCode":"00001007","action":"add"}}}""")

        // The search page's interface has been sent the guid-7 cart, so the cart tab must open
        // with that cartId.
        val cart = main.tab(R.id.comprar, R.id.cartWebView)
        val url = shadowOf(cart).lastLoadedUrl
        assertTrue(url, url.startsWith("${server.hybrisUrl}gb-en/cart?cartId=guid-7&client_id="))
        // For a signed-in user the URL does not end with an empty idUserEmail.
        assertFalse(url, url.endsWith("&idUserEmail="))
        assertEquals(WebViewActivity.customHeaders, shadowOf(cart).lastAdditionalHttpHeaders)
        shadowOf(cart).webViewClient.onPageFinished(cart, url)
        assertTrue(shadowOf(cart).lastEvaluatedJavascript.startsWith("javascript:var OTExternalConsent = "))

        // The back arrow on the cart tab starts MainActivity again.
        main.findViewById<View>(R.id.arrowBackImageView).performClick()
        assertTrue(nextStarted().startsScreen(MainActivity::class.java))
    }
}
