/*
 * Runs the notification-permission screen under Robolectric and checks which activity each choice
 * starts next. Every test first picks a site with chooseSite, then opens the screen through
 * openNotifications. The screen leads to MainActivity in two ways: by continuing with
 * POST_NOTIFICATIONS already granted, after which push is on in the SDK, or by closing the screen,
 * which requests the permission, and the test then answers with a denial. The last test opens the
 * screen once after a guest login and checks that a fresh splash start then skips it.
 */
package com.ralnomex.tous.features.notification

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.databinding.ActivityNotificationBinding
import com.ralnomex.tous.features.login.chooseSite
import com.ralnomex.tous.features.login.view.LoginActivity
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.notification.view.NotificationActivity
import com.ralnomex.tous.features.splash.view.SplashActivity
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.salesforce.marketingcloud.MarketingCloudSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class NotificationActivityTest : AppTest() {

    /**
     * Starts NotificationActivity and binds its layout from the content view's first child. It
     * waits until the list adapter holds at least one row, then measures and lays the list out at
     * 1080x1920 so that getChildAt returns a real row. It returns the activity as well, so callers
     * can read its permission requests.
     */
    private fun openNotifications(): Pair<NotificationActivity, ActivityNotificationBinding> {
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val screen = ActivityNotificationBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        waitUntil { (screen.recyclerView.adapter?.itemCount ?: 0) > 0 }
        // measure(0, 0) passes UNSPECIFIED specs; the RecyclerView creates no child views until it
        // has been measured and laid out.
        screen.recyclerView.measure(0, 0)
        screen.recyclerView.layout(0, 0, 1080, 1920)
        return activity to screen
    }

    @Test
    fun `the screen shows its labels and, once notifications are allowed, goes to main with push on`() {
        chooseSite()
        // The permission is granted before the screen opens, so tapping continue takes the path
        // where the permission is already held.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val (_, screen) = openNotifications()

        assertEquals("Activate notifications so", screen.titleTextView.text.toString())
        assertEquals("Enable notifications", screen.continueButton.text.toString())
        assertEquals("Notifications", screen.recyclerView.getChildAt(0).findViewById<TextView>(R.id.textView).text.toString())

        screen.continueButton.performClick()

        assertTrue(nextStarted().startsScreen(MainActivity::class.java))
        // requestSdk hands the SDK to a callback, so the push check only runs inside that
        // callback.
        MarketingCloudSdk.requestSdk { assertTrue(it.pushMessageManager.isPushEnabled) }
    }

    @Test
    fun `closing asks for the permission and a denial still goes on to main`() {
        chooseSite()
        val (activity, screen) = openNotifications()

        screen.closeImageView.performClick()

        // Robolectric shows no system dialog, so the test answers the recorded request itself and
        // reuses its request code and permission array.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(nextStarted().startsScreen(MainActivity::class.java))
    }

    @Test
    fun `once seen, the next start goes straight to main`() {
        // What a first run leaves: cleaned preferences, a site and a guest's token
        PreferencesHelper(app).clearPreferences()
        chooseSite()
        // Skipping login is the guest path, and the test expects it to lead to the notification
        // screen.
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().findViewById<View>(R.id.skipTextView).performClick()
        assertTrue(nextStarted().startsScreen(NotificationActivity::class.java))
        // The screen is only opened, with nothing tapped, before the restart, so having been shown
        // once is all the next check relies on.
        openNotifications()

        // The splash picks its next screen from the preferences left by the steps above.
        Robolectric.buildActivity(SplashActivity::class.java).setup()

        assertTrue(nextStarted().startsScreen(MainActivity::class.java))
    }
}
