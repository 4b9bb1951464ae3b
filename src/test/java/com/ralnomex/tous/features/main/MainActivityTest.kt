/*
 * Tests the main screen's tabs, back handling and cart badge. Other test files share the top-level
 * helpers here. storeSite writes a fixed es-es site and a guest token to preferences. startMain
 * builds the main screen with an optional link and waits until a fragment is shown, and
 * topFragment reads whichever fragment fills the main frame. The tests switch tabs through the
 * bottom navigation and wait for the expected fragment.
 */
package com.ralnomex.tous.features.main

import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.features.home.view.HomeFragment
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.menu.view.MenuFragment
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment
import com.ralnomex.tous.models.domain.SiteDetail
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** Stores the stand-in's "es-es" site and a guest token the way the start flow leaves them. */
fun AppTest.storeSite(hasEcommerce: Boolean = true, featureFlags: List<String> = listOf()) =
    PreferencesHelper(app).apply {
        // The arguments follow SiteDetail's constructor in order; only hasEcommerce and the
        // feature flag list vary between callers.
        saveTousSiteDetailPreferences(SiteDetail(1, "es-es", "España", "Español", "Jewelry España", "es-ES", "jewelry-es",
            false, false, hasEcommerce, null, true, true, true, false, featureFlags))
        saveSystemTokenPreferences("system-token")
    }

/**
 * A null link still goes into the intent under extra_link, with a null value.
 */
fun AppTest.startMain(link: String? = null): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("extra_link", link)).setup().get()
        .also { waitUntil { it.topFragment() != null } }

fun MainActivity.topFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.fragmentFrameLayout)

class MainActivityTest : AppTest() {

    private val MainActivity.bottomNav get() = findViewById<BottomNavigationView>(R.id.bottomNavView)

    @Test
    fun `the link the main screen was opened with shows over home, and back returns to home`() {
        storeSite()
        val main = startMain("https://www.shop.example/es-es/new-in")

        waitUntil { main.topFragment() is WebViewFragment }
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { main.topFragment() is HomeFragment }
        // With home at the root of its tab, this back reaches the activity and finishes it.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun `each tab keeps its own stack, and selecting the tab again resets it to its root`() {
        storeSite()
        val main = startMain("https://www.shop.example/es-es/new-in")
        waitUntil { main.topFragment() is WebViewFragment }

        main.bottomNav.selectedItemId = R.id.menu
        waitUntil { main.topFragment() is MenuFragment }
        main.bottomNav.selectedItemId = R.id.inicio
        waitUntil { main.topFragment() is WebViewFragment }
        main.bottomNav.selectedItemId = R.id.inicio
        waitUntil { main.topFragment() is HomeFragment }
    }

    @Test
    fun `the cart count shows on a pink badge, is kept, and hides at zero or below`() {
        val preferences = storeSite()
        val main = startMain()

        // One call both shows the count on the cart tab's badge and stores the cart id and total
        // quantity in preferences.
        main.onCartUpdated(3, "cart-guid", "00001001")
        val badge = main.bottomNav.getBadge(R.id.comprar)!!
        assertTrue(badge.isVisible)
        assertEquals(3, badge.number)
        assertEquals(main.getColor(R.color.colorPink), badge.backgroundColor)
        assertEquals("cart-guid", preferences.cartIdCurrentPreferences)
        assertEquals(3, preferences.cartTotalQuantPreferences)

        main.onCartUpdated(-2, "cart-guid", "00001001")
        assertFalse(badge.isVisible)
    }

    @Test
    fun `a tab switched to before the home page has loaded ends no job in an uncaught exception`() {
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        val uncaught = mutableListOf<Throwable>()
        // Collects any exception that reaches this thread uncaught instead of passing it to the
        // previous handler, so the test can assert that there are none.
        thread.setUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            storeSite()
            // Built without startMain's wait, so the tab can switch while home's page is still
            // loading.
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            main.bottomNav.selectedItemId = R.id.menu
            waitUntil { main.topFragment() is MenuFragment }
            // The home page's load comes back once the home fragment has left
            runCatching { waitUntil(2_000) { uncaught.isNotEmpty() } }
            assertEquals(emptyList<Throwable>(), uncaught)
        } finally {
            // Puts the thread's earlier handler back so later tests are unaffected.
            thread.uncaughtExceptionHandler = handler
        }
    }

    @Test
    fun `a site without e-commerce greys the cart tab and never opens it`() {
        storeSite(hasEcommerce = false)
        val main = startMain()

        assertFalse(main.bottomNav.menu.findItem(R.id.comprar).isEnabled)
        main.bottomNav.selectedItemId = R.id.comprar
        // Selecting the disabled cart item leaves home on top.
        assertTrue(main.topFragment() is HomeFragment)
    }
}
