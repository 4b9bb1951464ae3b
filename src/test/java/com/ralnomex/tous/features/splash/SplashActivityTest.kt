/*
 * Tests SplashActivity under Robolectric against StandInServer, with one start decision per test.
 * Each test seeds the device's preferences and the server's records using the helpers in
 * Session.kt. It then builds the splash through its lifecycle with start() and reads the intent
 * the app started next, along with what the splash saved. Every test signs up an email of its own,
 * because StandInServer refuses a uid it already holds and call() fails on any status of 300 or
 * more.
 */
package com.ralnomex.tous.features.splash

import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.features.location.view.LocationActivity
import com.ralnomex.tous.features.login.view.LoginActivity
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.notification.view.NotificationActivity
import com.ralnomex.tous.features.splash.view.SplashActivity
import com.ralnomex.tous.features.update.view.UpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class SplashActivityTest : AppTest() {

    /**
     * setup() runs the splash through create, start and resume; the tests look only at what it
     * started and saved afterwards.
     */
    private fun start() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun `a returning user whose token expired gets a new one, the site, currency and labels reload and main opens`() {
        // With expired = true the token is issued with a lifetime of 0, so the server refuses this
        // access token from its first use. The refresh token does not expire, so the splash has to
        // refresh to get through.
        val tokens = signUpAndLogIn("splash-expired@example.com", expired = true)
        storeSite("es-es")
        prefs.saveLoginTokenPreferences(tokens["access_token"].asString)
        prefs.saveRefreshTokenPreferences(tokens["refresh_token"].asString)
        // Marks the notification screen as seen. The cart test leaves this unset and ends on
        // NotificationActivity instead of main.
        prefs.setUserSeenNotificationPreferences()

        start()

        val main = nextStarted()
        assertTrue(main.startsScreen(MainActivity::class.java))
        assertEquals("", main.getStringExtra("extra_link"))
        // The refresh grant hands out a fresh random access token, so the stored one must differ
        // from the one saved above.
        assertNotEquals(tokens["access_token"].asString, prefs.loginTokenPreferences)
        // No uid was stored above, so this value can only come from the splash loading the
        // signed-in user.
        assertEquals("splash-expired@example.com", prefs.userUidPreferences)
        // storeSite saved only code, locale and feature flags, so the base site code here shows
        // that the site detail was reloaded from the content side.
        assertEquals("jewelry-es", prefs.tousSiteDetailPreferences!!.hybrisCode)
        assertEquals("EUR", prefs.currencyPreferences!!.isoCode)
        assertNotNull(prefs.appImagesPreferences)
        assertEquals("Continue", app.labelManager().getLabel(R.string.onboarding_continue))
    }

    @Test
    fun `the stored cart is restored with its quantity, then the notification screen opens once`() {
        // The cart is made and filled on the server, so the entries exist only there and not on
        // the device.
        val token = signUpAndLogIn("splash-cart@example.com")["access_token"].asString
        val cart = call("POST", "rest/v2/jewelry-es/users/splash-cart@example.com/carts", "Bearer $token")
        call("POST", "rest/v2/jewelry-es/users/splash-cart@example.com/carts/${cart["code"].asString}/entries?code=100001&qty=2", "Bearer $token")
        storeSite("es-es")
        prefs.saveLoginTokenPreferences(token)
        prefs.saveUserUidPreferences("splash-cart@example.com")
        // The stored cart id is a wrong guid. The splash has to look the cart up by the code saved
        // next and replace the id with the server's guid, as the checks below show.
        prefs.saveCartIdCurrentPreferences("stale")
        prefs.saveCartCodePreferences(cart["code"].asString)

        start()

        assertTrue(nextStarted().startsScreen(NotificationActivity::class.java))
        assertEquals(cart["guid"].asString, prefs.cartIdCurrentPreferences)
        // 2 is the quantity added to the cart on the server.
        assertEquals(2, prefs.cartTotalQuantPreferences)
    }

    @Test
    fun `a refresh token the server refuses logs the user out to the login screen`() {
        val tokens = signUpAndLogIn("splash-refused@example.com", expired = true)
        storeSite("es-es")
        prefs.saveLoginTokenPreferences(tokens["access_token"].asString)
        // The server knows no refresh token "unknown" and answers invalid_grant. The access token
        // is expired as well, so neither token works.
        prefs.saveRefreshTokenPreferences("unknown")

        start()

        val login = nextStarted()
        assertTrue(login.startsScreen(LoginActivity::class.java))
        // The default of true makes this assertion fail unless the splash put false in the extra.
        assertFalse(login.getBooleanExtra("extra_show_back", true))
        assertEquals("", prefs.loginTokenPreferences)
    }

    @Test
    fun `the versions the server asks for decide between a forced and an optional update`() {
        try {
            server.appConfig.addProperty("minimum_version", "1.6.0.0")
            start()
            val forced = nextStarted()
            assertTrue(forced.startsScreen(UpdateActivity::class.java))
            assertTrue(forced.getBooleanExtra("extra_hide_skip", false))

            server.appConfig.addProperty("minimum_version", "1.5.6.0")
            server.appConfig.addProperty("recommended_version", "1.5.7.0")
            start()
            val optional = nextStarted()
            assertTrue(optional.startsScreen(UpdateActivity::class.java))
            assertFalse(optional.getBooleanExtra("extra_hide_skip", true))
        } finally {
            server.appConfig.addProperty("minimum_version", "1.0.0.0")
            server.appConfig.addProperty("recommended_version", "1.5.6.0")
        }
    }

    @Test
    fun `what an older install left is wiped once, and the start goes on to location`() {
        // A token is the only thing left behind: no site is stored and the cleaned flag is not
        // set.
        prefs.saveLoginTokenPreferences("left-by-an-older-install")

        start()

        assertTrue(nextStarted().startsScreen(LocationActivity::class.java))
        assertEquals("", prefs.loginTokenPreferences)
        // The flag is set after the wipe, so a later start keeps what the user stores from then
        // on.
        assertTrue(prefs.preferencesCleaned())
    }

    @Test
    fun `a stored site the server doesn't know shows the error and the start stops on the splash`() {
        // No site on the server has the code xx-xx, so the content side's sites lookup answers
        // with an empty list.
        storeSite("xx-xx")

        start()

        // The dialog appears only after the content answer arrives, so the test waits for it.
        waitUntil { ShadowDialog.getLatestDialog() != null }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
