/*
 * Tests the app's web pages in the main screen's WebViewFragment and in WebViewActivity. The tests
 * check the URL and headers each page loads with, and call the JavaScript bridges the pages
 * registered as a page script would. Bridge messages are checked through the saved preferences,
 * the bottom navigation's badge and cart icon, and the chooser that sharing starts. The shadow web
 * view runs no page, so page callbacks and back history are driven by hand.
 */
package com.ralnomex.tous.features.webview

import android.content.Intent
import android.webkit.WebView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.common.javascript.AnonymousWishlistJavascriptInterface
import com.ralnomex.tous.common.javascript.CartJavascriptInterface
import com.ralnomex.tous.common.javascript.ShareWishlistJavascriptInterface
import com.ralnomex.tous.common.javascript.WishlistJavascriptInterface
import com.ralnomex.tous.features.main.startMain
import com.ralnomex.tous.features.main.storeSite
import com.ralnomex.tous.features.main.topFragment
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.webview.view.WebViewActivity
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class WebPagesTest : AppTest() {

    /**
     * The bridges exist only once the fragment has loaded a URL, so this waits for both before
     * handing back the view.
     */
    private fun MainActivity.page(): WebView {
        waitUntil { topFragment() is WebViewFragment && shadowOf(findViewById<WebView>(R.id.mainWebView)).lastLoadedUrl != null }
        return findViewById(R.id.mainWebView)
    }

    /**
     * Gives the drawable resource the fourth bottom-navigation item's icon was made from, which
     * switches between ic_cart_wishlist and ic_cart_nowishlist.
     */
    private fun MainActivity.cartIcon() =
        shadowOf(findViewById<BottomNavigationView>(R.id.bottomNavView).menu.getItem(3).icon).createdFromResId

    /**
     * Gives the object registered under that JavaScript name, which the tests cast to its class to
     * post messages.
     */
    private fun WebView.bridge(name: String) = shadowOf(this).getJavascriptInterface(name)

    @Test
    fun `a linked page loads tagged, with the app channel headers, and its cart bridge updates the badge`() {
        val preferences = storeSite()
        val main = startMain("https://www.shop.example/es-es/new-in")
        val page = main.page()

        val loaded = shadowOf(page).lastLoadedUrl
        // The loaded URL is passed as the failure message so that a mismatch shows the whole URL.
        assertTrue(loaded, loaded.startsWith("https://www.shop.example/es-es/new-in?client_id="))
        assertTrue(loaded, loaded.contains("&app_name=acme_production&app_id=acme_app1.5.6&app_version=1.5.6&idUserEmail="))
        // The comparison is with the whole map, so an extra or missing header also fails.
        assertEquals(mapOf("X-TOUS-CHANNEL" to "APP", "APP-TOUS-CHANNEL" to "true", "x-secret-token" to "YOUR_SECRET_TOKEN"),
            shadowOf(page).lastAdditionalHttpHeaders)

        (page.bridge("CartJavascriptInterface") as CartJavascriptInterface).postMessage(
            """{"a":{"payload":{"products":[{"quantity":2},{"quantity":3}],"cartId":"guid-1","cartUserCode":"00001001","action":"add"}}}""")
        // The badge sums the products' quantities: 2 + 3 = 5.
        val badge = main.findViewById<BottomNavigationView>(R.id.bottomNavView).getBadge(R.id.comprar)!!
        assertEquals(5, badge.number)
        assertTrue(badge.isVisible)
        // The cartUserCode from the message is saved as the cart code.
        assertEquals("00001001", preferences.cartCodePreferences)
    }

    @Test
    fun `wishlist bridges keep the ids and switch the cart icon, and a broken message changes nothing`() {
        val preferences = storeSite()
        // The wishlist checks run inside this block, and the block yields the page for the share
        // check after it.
        val page = startMain("https://www.shop.example/es-es/wishlist").let { main ->
            main.page().also {
                (it.bridge("WishlistJavascriptInterface") as WishlistJavascriptInterface).postMessage(
                    """{"a":{"payload":{"entries":[{"id":"100001"}],"action":"add"}}}""")
                // The entries are saved as the JSON array of the message, and a non-empty list
                // switches the cart icon.
                assertEquals("""[{"id":"100001"}]""", preferences.wishlistPreferences)
                assertEquals(R.drawable.ic_cart_wishlist, main.cartIcon())

                (it.bridge("AnonymousWishlistJavascriptInterface") as AnonymousWishlistJavascriptInterface).postMessage(
                    """{"a":{"payload":{"anonymousWishlistEntries":[{"product":{"id":"100002"},"size":{"code":"100002-16"}},""" +
                        """{"product":{"id":"100003"}}],"action":"add"}}}""")
                // The first anonymous entry has a size, and its size code is kept. The second has
                // only a product id, which is kept instead.
                assertTrue(preferences.wishlistPreferences, preferences.wishlistPreferences.contains("100002-16"))
                assertTrue(preferences.wishlistPreferences.contains("100003"))

                (it.bridge("WishlistJavascriptInterface") as WishlistJavascriptInterface).postMessage("not json")
                // A message that is not JSON leaves the saved wishlist as it was.
                assertTrue(preferences.wishlistPreferences.contains("100003"))

                (it.bridge("WishlistJavascriptInterface") as WishlistJavascriptInterface).postMessage(
                    """{"a":{"payload":{"entries":[],"action":"delete"}}}""")
                // A delete with no entries clears the saved text, and the icon goes back to the
                // one without a wishlist.
                assertEquals("", preferences.wishlistPreferences)
                assertEquals(R.drawable.ic_cart_nowishlist, main.cartIcon())
            }
        }

        (page.bridge("ShareWishlistJavascriptInterface") as ShareWishlistJavascriptInterface).postMessage(
            """{"a":{"title":"My wishlist","text":"Look","url":"https://www.shop.example/w/1"}}""")
        // Sharing starts a chooser that wraps the send intent.
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The text is the message's text, a blank line and the URL.
        assertEquals("Look\n\nhttps://www.shop.example/w/1", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun `the web view screen loads the tagged page with the channel headers, hands it the consent, and back walks its history`() {
        storeSite()
        val intent = Intent(app, WebViewActivity::class.java).putExtra("extra_url", "https://www.shop.example/es-es/policies/privacy-policy")
        val screen = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val page = screen.findViewById<WebView>(R.id.webview)
        // The URL is set only once the screen has loaded the page, so the test waits for it.
        waitUntil { shadowOf(page).lastLoadedUrl != null }
        assertTrue(shadowOf(page).lastLoadedUrl.startsWith("https://www.shop.example/es-es/policies/privacy-policy?client_id="))
        assertEquals("APP", shadowOf(page).lastAdditionalHttpHeaders["X-TOUS-CHANNEL"])

        // The shadow calls no client callbacks, so page-finished is invoked here. The screen then
        // evaluates script that sets OTExternalConsent.
        shadowOf(page).webViewClient.onPageFinished(page, shadowOf(page).lastLoadedUrl)
        assertTrue(shadowOf(page).lastEvaluatedJavascript.startsWith("javascript:var OTExternalConsent = "))

        // With history in the page, back must step the web view back once and keep the screen
        // open.
        shadowOf(page).setCanGoBack(true)
        screen.onBackPressedDispatcher.onBackPressed()
        assertFalse(screen.isFinishing)
        assertEquals(1, shadowOf(page).goBackInvocations)
    }
}
