/*
 * Checks the consent banner screen. A helper finds the banner's buttons by their text in the view
 * tree, and the tests press Allow All, Reject All or back. They then check whether the screen
 * finishes, what the consent SDK reports, and which analytics consent state the app logs under the
 * BroadCastHelper tag.
 */
package com.ralnomex.tous.features.home

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.gcm.consent.OTGCMConsentStatus
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.features.home.view.OneTrustBannerActivity
import com.ralnomex.tous.features.login.chooseSite
import com.ralnomex.tous.features.main.startMain
import com.ralnomex.tous.features.main.storeSite
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog

fun OneTrustBannerActivity.button(text: String): Button {
    // Searches depth first through the window's views for the first Button whose text equals the
    // given text; the !! below makes a missing button fail the test at once.
    fun find(view: View): Button? = when (view) {
        is Button -> view.takeIf { it.text == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    return find(window.decorView)!!
}

class ConsentTest : AppTest() {

    @Test
    fun `on the site the content server flags, the consent banner opens after the home page loads, and accepting saves consent`() {
        chooseSite("es-ca")
        startMain()
        // Robolectric's network has no internet capability, so the connectivity screen comes first
        val intent = generateSequence { nextStarted() }.first { it.startsScreen(OneTrustBannerActivity::class.java) }

        val banner = Robolectric.buildActivity(OneTrustBannerActivity::class.java, intent).setup().get()
        banner.button("Allow All").performClick()
        assertTrue(banner.isFinishing)
        assertEquals(OTGCMConsentStatus.GRANTED, OTPublishersHeadlessSDK(app).otGoogleConsentModeData.consentType.analyticsStorage)
        // Waits because the consent reaches analytics through a broadcast, after the click has
        // returned.
        waitUntil { analyticsConsent() == "GRANTED" }
    }

    @Test
    fun `back cannot skip the banner, and rejecting denies analytics storage`() {
        // The oneTrustApp flag on the stored site keeps the banner open here; the last test stores
        // no flags, and the banner closes itself.
        storeSite(featureFlags = listOf("oneTrustApp"))
        val banner = Robolectric.buildActivity(OneTrustBannerActivity::class.java).setup().get()
        banner.onBackPressedDispatcher.onBackPressed()
        assertFalse(banner.isFinishing)

        banner.button("Reject All").performClick()
        assertTrue(banner.isFinishing)
        assertFalse(OTPublishersHeadlessSDK(app).shouldShowBanner())
        waitUntil { analyticsConsent() == "DENIED" }
    }

    @Test
    fun `a site without the consent flag closes the banner at once`() {
        storeSite()
        assertTrue(Robolectric.buildActivity(OneTrustBannerActivity::class.java).setup().get().isFinishing)
    }

    // What BroadCastHelper hands Firebase Analytics when the consent broadcast arrives. (Firebase's own record
    // of it shows in its log once its service is bound: AnalyticsJobTest.)
    private fun analyticsConsent() = ShadowLog.getLogsForTag("BroadCastHelper").lastOrNull()?.msg
        ?.takeIf { "sdkStatus=CONSENT_GIVEN" in it }?.substringAfter("analytics_storage=")?.substringBefore(",")
}
