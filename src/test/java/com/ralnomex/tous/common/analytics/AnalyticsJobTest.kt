/*
 * Drives the consent banner and then the country selector, and checks from the FA log lines that
 * storage consent was stored as granted and that the selector's view event carried the site's
 * tags. The measurement service must be bound and the permissions granted before any screen opens,
 * and the site must be stored before the banner is shown, so the order of the steps matters.
 */
package com.ralnomex.tous.common.analytics

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.util.Log
import com.google.android.gms.measurement.AppMeasurementService
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.features.home.button
import com.ralnomex.tous.features.home.view.OneTrustBannerActivity
import com.ralnomex.tous.features.main.storeSite
import com.ralnomex.tous.features.site.view.SiteActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * Firebase Analytics itself, with the app's permissions granted and its measurement service bound as the
 * system would do; what Analytics records is read from its debug log (tag FA).
 */
class AnalyticsJobTest : AppTest() {

    /**
     * Only the message text is kept, and ShadowLog records the FA tag's lines only once that tag
     * is made loggable.
     */
    private fun analyticsLog() = ShadowLog.getLogsForTag("FA").map { it.msg }

    @Test
    fun `the country selector's events reach Analytics with the site's tags, under the consent the user gave`() {
        // Without VERBOSE for FA, the debug lines that the assertions read are never logged.
        ShadowLog.setLoggable("FA", Log.VERBOSE)
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        val service = Robolectric.buildService(AppMeasurementService::class.java).create().get()
        // Any bind to the measurement service now gets this service's binder instead of finding
        // nothing.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AppMeasurementService::class.java),
            service.onBind(Intent("com.google.android.gms.measurement.START")))
        // Analytics looks at the permissions again once a second has passed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // The site is stored with the oneTrustApp flag on before the banner screen is built.
        storeSite(featureFlags = listOf("oneTrustApp"))
        Robolectric.buildActivity(OneTrustBannerActivity::class.java).setup().get().button("Allow All").performClick()
        waitUntil { analyticsLog().any { it.startsWith("Setting storage consent for package") && "analytics_storage=granted" in it } }

        Robolectric.buildActivity(SiteActivity::class.java).setup()
        waitUntil { analyticsLog().any { it.startsWith("Logging event: origin=app,name=view,") } }
        // last takes the newest view event, in case an earlier screen logged one too.
        val view = analyticsLog().last { it.startsWith("Logging event: origin=app,name=view,") }
        listOf("screenName=country selector", "im_store_id=ACME_ES", "im_language=es", "im_user_logged=no")
            .forEach { assertTrue(it, it in view) }
    }
}
