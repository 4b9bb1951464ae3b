/*
 * Tests how the location screen picks a site. Each test starts the screen under Robolectric and
 * brings about one outcome: a geocoded country, a geocoder error, a denied permission or a failed
 * location request. It then checks the next started intent. That intent opens the site screen
 * either with the matched site as JSON, also saved in preferences, or with no extras at all.
 */
package com.ralnomex.tous.features.location

import android.Manifest
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.view.View
import com.google.gson.Gson
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.features.location.view.LocationActivity
import com.ralnomex.tous.features.site.view.SiteActivity
import com.ralnomex.tous.features.splash.prefs
import com.ralnomex.tous.models.domain.SiteDetail
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LocationActivityTest : AppTest() {

    /*
     * Play services' FusedLocationProviderClient needs the Play services app, which Robolectric doesn't have:
     * its location task fails and the screen falls back, as the last test shows. The device's location and a
     * Geocoder that Robolectric answers for are handed to the presenter the way the client's success listener does.
     */
    @Test
    fun `a device location in the United Kingdom saves the British site and opens the site screen with it`() {
        // Both location permissions are granted before the screen is built; the permission test
        // below leaves them out and answers the request itself.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(LocationActivity::class.java).setup().get()
        val geocoder = Geocoder(activity, Locale.getDefault())
        // The shadow makes lookups on this geocoder return one address with country code GB, so
        // the coordinates passed below do not decide the match.
        shadowOf(geocoder).setFromLocation(listOf(Address(Locale.UK).apply { countryCode = "GB" }))

        activity.presenter.onLocationFetched(geocoder, 51.5, -0.12)

        val site = nextStarted()
        assertTrue(site.startsScreen(SiteActivity::class.java))
        // The extra is read with a default of true, so false here means the screen put it on the
        // intent and set it to false.
        assertFalse(site.getBooleanExtra("extra_hide_images", true))
        assertEquals("gb-en", Gson().fromJson(site.getStringExtra("extra_site_detail"), SiteDetail::class.java).code)
        // The GB country code leads to the gb-en site, and that site's hybris code is the one
        // stored.
        assertEquals("jewelry-gb", prefs.tousSiteDetailPreferences!!.hybrisCode)
    }

    @Test
    fun `a geocoder that fails falls back to the site screen without a site`() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(LocationActivity::class.java).setup().get()
        val geocoder = Geocoder(activity, Locale.getDefault())
        // Lookups on this geocoder now fail with this message instead of returning addresses.
        shadowOf(geocoder).setErrorMessage("service unavailable")

        activity.presenter.onLocationFetched(geocoder, 51.5, -0.12)

        val site = nextStarted()
        assertTrue(site.startsScreen(SiteActivity::class.java))
        // Neither a site detail nor the hide-images flag is put on the fallback intent.
        assertNull(site.extras)
    }

    @Test
    fun `refusing the location permission falls back to the site screen without a site`() {
        // No permissions are granted here, so the continue tap has to ask for them.
        val activity = Robolectric.buildActivity(LocationActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.continueButton).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_COARSE_LOCATION in request.requestedPermissions)

        // Robolectric records the permission request but does not answer it, so the denial is
        // delivered by calling the callback with the recorded request code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))

        val site = nextStarted()
        assertTrue(site.startsScreen(SiteActivity::class.java))
        assertNull(site.extras)
    }

    @Test
    fun `a location request that fails, as without Play services, falls back to the site screen without a site`() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(LocationActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.continueButton).performClick()

        val site = nextStarted()
        assertTrue(site.startsScreen(SiteActivity::class.java))
        assertNull(site.extras)
    }
}
