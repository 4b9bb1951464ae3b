/*
 * Walks a first run by hand. Each screen is built from the intent the previous one started, is
 * checked to be the expected class, and its visible texts are recorded as one line. The countries
 * pick is handed back to the site screen explicitly, and site is printed again so that the list
 * shows its new state. The final checks compare every printed line in order and read the site and
 * currency the run saved.
 */
package com.ralnomex.tous.features.splash

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.common.texts
import com.ralnomex.tous.features.countries.view.CountriesActivity
import com.ralnomex.tous.features.location.view.LocationActivity
import com.ralnomex.tous.features.login.view.LoginActivity
import com.ralnomex.tous.features.site.view.SiteActivity
import com.ralnomex.tous.features.splash.view.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (`mvn -B -o test -Dtest=StartTheAppTest`): a first run from the
 * launcher, against the stand-in server, printing each screen the app passes through and the
 * texts it shows. The user closes the location screen, picks United Kingdom and goes on.
 */
class StartTheAppTest : AppTest() {

    /**
     * Holds one line per screen shown, in the order shown, and is compared whole at the end of the
     * test.
     */
    private val printed = mutableListOf<String>()

    /**
     * Fails before building anything when the intent targets another class, and names the
     * component that was started instead.
     */
    private fun <T : Activity> show(screen: Class<T>, intent: Intent): T {
        check(intent.startsScreen(screen)) { "${intent.component} started instead of ${screen.simpleName}" }
        return Robolectric.buildActivity(screen, intent).setup().get().also { print(it) }
    }

    private fun print(activity: Activity) {
        // The line is the class's simple name followed by each trimmed, non-blank text, joined by
        // " | ". An example is "LocationActivity | Location | Activate the location option |
        // Continue".
        printed += (listOf(activity.javaClass.simpleName) + activity.window.decorView.texts().map { it.trim() }.filter { it.isNotEmpty() }).joinToString(" | ")
        println(printed.last())
    }

    @Test
    fun `a first run goes from the launcher through location, site and countries to login`() {
        // Starts from the launcher's own intent, so the first check also confirms that
        // SplashActivity is the launcher entry.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        show(SplashActivity::class.java, launcher)

        val location = show(LocationActivity::class.java, nextStarted())
        location.findViewById<View>(R.id.closeImageView).performClick()

        val site = show(SiteActivity::class.java, nextStarted())
        site.findViewById<View>(R.id.countryTextView).performClick()
        // The intent is kept because receiveResult below needs it to match the request that site
        // made.
        val countriesIntent = nextStarted()
        val countries = show(CountriesActivity::class.java, countriesIntent)
        val list = countries.findViewById<RecyclerView>(R.id.sitesRecyclerView)
        // Position 1 is United Kingdom. Countries are listed in the order of the server's sites
        // (España, United Kingdom, México), so España is at 0.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.countryContainer).performClick()
        // The two screens were built separately, so the result that countries set is delivered to
        // site by hand. Site is then printed again with United Kingdom and English chosen.
        shadowOf(site).receiveResult(countriesIntent, shadowOf(countries).resultCode, shadowOf(countries).resultIntent)
        print(site)

        site.findViewById<View>(R.id.continueButton).performClick()
        show(LoginActivity::class.java, nextStarted())

        assertEquals(listOf("SplashActivity",
            "LocationActivity | Location | Activate the location option | Continue",
            "SiteActivity | Select country and language | Select country | Select language | Continue",
            "CountriesActivity | Country | España | United Kingdom | México | TOUS",
            "SiteActivity | Select country and language | United Kingdom | English | Continue",
            "LoginActivity | Youre almost done | Acccess if registered | Did you forgot your password | Log in | " +
                "Do not have an account | Create account | Skip | TOUS"), printed)
        // gb-en and GBP come from the server's United Kingdom site row.
        assertEquals("gb-en", prefs.tousSiteDetailPreferences!!.code)
        assertEquals("GBP", prefs.currencyPreferences!!.isoCode)
    }
}
