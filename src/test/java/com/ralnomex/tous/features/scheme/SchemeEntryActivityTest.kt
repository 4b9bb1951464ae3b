/*
 * Tests the deep-link entry activity. open builds it with an ACTION_VIEW intent for a link,
 * asserts that it started SplashActivity and finished itself, and returns the splash intent so
 * tests can read the "extra_link" it carries. The first test also runs the splash and checks that
 * the link reaches main unchanged.
 */
package com.ralnomex.tous.features.scheme

import android.content.Intent
import android.net.Uri
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity
import com.ralnomex.tous.features.splash.prefs
import com.ralnomex.tous.features.splash.storeSite
import com.ralnomex.tous.features.splash.systemToken
import com.ralnomex.tous.features.splash.view.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class SchemeEntryActivityTest : AppTest() {

    private fun open(link: String): Intent {
        val entry = Robolectric.buildActivity(SchemeEntryActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        val splash = nextStarted()
        assertTrue(splash.startsScreen(SplashActivity::class.java))
        assertTrue(entry.isFinishing)
        return splash
    }

    @Test
    fun `an http link reaches the splash and, from there, main`() {
        // A stored site, a system token and the seen-notification flag are set first, so the
        // splash goes straight on to main.
        storeSite("gb-en")
        prefs.saveSystemTokenPreferences(systemToken())
        prefs.setUserSeenNotificationPreferences()
        val link = "https://www.jewelry.example/gb-en/new-in"
        // The link filter takes the shop's pages
        assertEquals(listOf(SchemeEntryActivity::class.java.name),
            app.packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse(link)), 0).map { it.activityInfo.name })

        val splash = open(link)
        // The entry activity passes an https link on unchanged.
        assertEquals(link, splash.getStringExtra("extra_link"))
        Robolectric.buildActivity(SplashActivity::class.java, splash).setup()

        val main = nextStarted()
        assertTrue(main.startsScreen(MainActivity::class.java))
        assertEquals(link, main.getStringExtra("extra_link"))
    }

    @Test
    fun `an af_dp parameter drops the link, an ofl one replaces it`() {
        assertEquals("", open("https://jewelry.onelink.example/a?af_dp=jewelry%3A%2F%2Fhome&ofl=https%3A%2F%2Fx.example")
            .getStringExtra("extra_link"))
        assertEquals("https://www.jewelry.example/gb-en", open("https://jewelry.onelink.example/a?ofl=https%3A%2F%2Fwww.jewelry.example%2Fgb-en")
            .getStringExtra("extra_link"))
    }
}
