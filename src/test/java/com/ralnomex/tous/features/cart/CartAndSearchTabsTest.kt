package com.ralnomex.tous.features.cart

import android.view.View
import android.webkit.WebView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.features.cart.view.CartFragment
import com.ralnomex.tous.features.main.startMain
import com.ralnomex.tous.features.main.storeSite
import com.ralnomex.tous.features.main.topFragment
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.search.view.SearchFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CartAndSearchTabsTest : AppTest() {

    @Test
    fun `the cart and search tabs hold bridged web views that load no page, and leaving the cart reopens the main screen`() {
        storeSite()
        val main = startMain()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavView)

        tabs.selectedItemId = R.id.buscar
        waitUntil { main.topFragment() is SearchFragment }
        val search = main.findViewById<WebView>(R.id.searchWebView)
        assertNotNull(shadowOf(search).getJavascriptInterface("WishlistJavascriptInterface"))
        // The code names no search or cart page
        assertNull(shadowOf(search).lastLoadedUrl)

        tabs.selectedItemId = R.id.comprar
        waitUntil { main.topFragment() is CartFragment }
        val cart = main.findViewById<WebView>(R.id.cartWebView)
        assertNotNull(shadowOf(cart).getJavascriptInterface("CartJavascriptInterface"))
        assertNull(shadowOf(cart).lastLoadedUrl)

        main.findViewById<View>(R.id.arrowBackImageView).performClick()
        assertTrue(nextStarted().startsScreen(MainActivity::class.java))
    }
}
