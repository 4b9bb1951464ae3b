/*
 * Tests the country-selection screen in two flows. The first sets up a signed-in user on the gb
 * site through direct server calls (a cart with three units of one product and one wishlist
 * entry), stores the es-es site and the token, and opens SiteActivity with the target site passed
 * as JSON. Continue must move the session to that site and hand the cart and its quantity to main.
 * The second starts with nothing stored, picks the third country from CountriesActivity, delivers
 * its result by hand and expects main, because that country has no e-commerce.
 */
package com.ralnomex.tous.features.site

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.features.countries.view.CountriesActivity
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.site.view.SiteActivity
import com.ralnomex.tous.features.splash.call
import com.ralnomex.tous.features.splash.prefs
import com.ralnomex.tous.features.splash.signUpAndLogIn
import com.ralnomex.tous.features.splash.storeSite
import com.ralnomex.tous.models.domain.SiteDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SiteActivityTest : AppTest() {

    @Test
    fun `a signed-in user changing country from the account gets the new site, wishlist and cart, then main`() {
        val uid = "site-change@example.com"
        val token = signUpAndLogIn(uid)["access_token"].asString
        // The cart response gives "code" for the entries path below and "guid", which main must
        // receive as "extra_cart_id".
        val cart = call("POST", "rest/v2/jewelry-gb/users/$uid/carts", "Bearer $token")
        call("POST", "rest/v2/jewelry-gb/users/$uid/carts/${cart["code"].asString}/entries?code=100002&qty=3", "Bearer $token")
        call("POST", "rest/v2/jewelry-gb/users/$uid/wishlist/entries?productCode=100003", "Bearer $token")
        // The stored site differs from the one passed in, so Continue performs a real change.
        storeSite("es-es")
        prefs.saveLoginTokenPreferences(token)
        prefs.saveUserUidPreferences(uid)
        val britain = Gson().fromJson("""{"code":"gb-en","country":"United Kingdom","language":"English","locale":"en-GB","hasEcommerce":true,
            "featureFlagOnetrust":[]}""", SiteDetail::class.java)
        val activity = Robolectric.buildActivity(SiteActivity::class.java, Intent(app, SiteActivity::class.java)
            .putExtra("extra_site_detail", Gson().toJson(britain)).putExtra("extra_hide_images", true)).setup().get()
        waitUntil { activity.findViewById<TextView>(R.id.countryTextView).text.toString() == "United Kingdom" }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.backImageView).visibility)

        activity.findViewById<View>(R.id.continueButton).performClick()

        val main = nextStarted()
        assertTrue(main.startsScreen(MainActivity::class.java))
        assertEquals(cart["guid"].asString, main.getStringExtra("extra_cart_id"))
        assertEquals(3, main.getIntExtra("extra_total_quantity", 0))
        // The test stored only es-es, so the gb code, the GBP currency, the quantity of 3 and the
        // wishlist entry can only come from the change itself.
        assertEquals("jewelry-gb", prefs.tousSiteDetailPreferences!!.hybrisCode)
        assertEquals("GBP", prefs.currencyPreferences!!.isoCode)
        assertEquals(3, prefs.cartTotalQuantPreferences)
        assertTrue(prefs.wishlistPreferences.contains("100003"))
    }

    @Test
    fun `on a first run, Continue on a country without e-commerce opens main instead of login`() {
        val site = Robolectric.buildActivity(SiteActivity::class.java, Intent(app, SiteActivity::class.java)
            .putExtra("extra_hide_images", false)).setup().get()
        site.findViewById<View>(R.id.countryTextView).performClick()
        val request = nextStarted()
        val countries = Robolectric.buildActivity(CountriesActivity::class.java, request).setup().get()
        val list = countries.findViewById<RecyclerView>(R.id.sitesRecyclerView)
        // Of the three countries, position 2 is the third, shown afterwards as "México" with the
        // code mx-es.
        waitUntil { list.adapter?.itemCount == 3 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.countryContainer).performClick()
        // Robolectric does not pass results between activities, so CountriesActivity's result code
        // and intent are delivered to the site screen by hand.
        shadowOf(site).receiveResult(request, shadowOf(countries).resultCode, shadowOf(countries).resultIntent)
        assertEquals("México", site.findViewById<TextView>(R.id.countryTextView).text.toString())

        site.findViewById<View>(R.id.continueButton).performClick()

        assertTrue(nextStarted().startsScreen(MainActivity::class.java))
        assertEquals("mx-es", prefs.tousSiteDetailPreferences!!.code)
    }
}
