/*
 * Walks the language choice on the site screen for Spain. The site screen opens with a site detail
 * built from JSON, and a tap on its language starts the languages screen. That screen's result is
 * fed back by hand through the shadow, and continuing starts login with the chosen site stored in
 * preferences.
 */
package com.ralnomex.tous.features.languages

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.features.languages.view.LanguagesActivity
import com.ralnomex.tous.features.login.view.LoginActivity
import com.ralnomex.tous.features.site.view.SiteActivity
import com.ralnomex.tous.features.splash.prefs
import com.ralnomex.tous.models.domain.SiteDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LanguagesActivityTest : AppTest() {

    @Test
    fun `picking Catalan for the located Spanish site saves that site and goes on to login`() {
        val spain = Gson().fromJson("""{"code":"es-es","country":"España","language":"Español","locale":"es-ES","hasEcommerce":true,
            "featureFlagOnetrust":[]}""", SiteDetail::class.java)
        // The site detail goes in as a JSON string under extra_site_detail, the same form
        // LocationActivityTest reads back from the site screen's intent.
        val site = Robolectric.buildActivity(SiteActivity::class.java, Intent(app, SiteActivity::class.java)
            .putExtra("extra_site_detail", Gson().toJson(spain)).putExtra("extra_hide_images", false)).setup().get()
        // Waits until the label shows the site's own language before tapping it.
        waitUntil { site.findViewById<TextView>(R.id.languageTextView).text.toString() == "Español" }

        site.findViewById<View>(R.id.languageTextView).performClick()
        val request = nextStarted()
        assertTrue(request.startsScreen(LanguagesActivity::class.java))
        val languages = Robolectric.buildActivity(LanguagesActivity::class.java, request).setup().get()
        val list = languages.findViewById<RecyclerView>(R.id.languagesRecyclerView)
        // Laying out the list creates the view holders that findViewHolderForAdapterPosition
        // returns.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.adapter!!.itemCount)
        val catalan = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Català", catalan.findViewById<TextView>(R.id.languageNameTextView).text.toString())
        catalan.findViewById<View>(R.id.languageContainer).performClick()
        // Robolectric does not route one activity's result to another by itself, so the languages
        // screen's result code and intent are handed to the site screen against the original
        // request.
        shadowOf(site).receiveResult(request, shadowOf(languages).resultCode, shadowOf(languages).resultIntent)
        assertEquals("Català", site.findViewById<TextView>(R.id.languageTextView).text.toString())

        site.findViewById<View>(R.id.continueButton).performClick()

        val login = nextStarted()
        assertTrue(login.startsScreen(LoginActivity::class.java))
        assertTrue(login.getBooleanExtra("extra_show_back", false))
        // Choosing Catalan changes the stored site code from es-es to es-ca.
        assertEquals("es-ca", prefs.tousSiteDetailPreferences!!.code)
    }
}
