/*
 * Tests UpdateActivity, opened directly with the extra that decides whether skip is shown. The
 * screen's texts and store link come from the server's update_page record. open() waits for the
 * title so that the tests read the screen only after that record is shown, then each test checks
 * the texts, the button or the skip path, and the screen started next.
 */
package com.ralnomex.tous.features.update

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.features.location.view.LocationActivity
import com.ralnomex.tous.features.update.view.UpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class UpdateActivityTest : AppTest() {

    /**
     * The title stays empty until the update_page record has been applied, so waiting on it tells
     * the test the page is ready.
     */
    private fun open(hideSkip: Boolean): UpdateActivity {
        val activity = Robolectric.buildActivity(UpdateActivity::class.java,
            Intent(app, UpdateActivity::class.java).putExtra("extra_hide_skip", hideSkip)).setup().get()
        waitUntil { activity.findViewById<TextView>(R.id.titleTextView).text.isNotEmpty() }
        return activity
    }

    @Test
    fun `a forced update shows the server's update page without skip, and its button opens the store`() {
        val activity = open(hideSkip = true)

        assertEquals("A new version is here", activity.findViewById<TextView>(R.id.titleTextView).text.toString())
        assertEquals("Update the app to keep shopping", activity.findViewById<TextView>(R.id.descriptionTextView).text.toString())
        assertEquals("Go to Google Play", activity.findViewById<TextView>(R.id.updateButton).text.toString())
        // The hidden skip option is GONE, so it takes no space on the screen.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.skipTextView).visibility)

        activity.findViewById<View>(R.id.updateButton).performClick()
        val store = nextStarted()
        assertEquals(Intent.ACTION_VIEW, store.action)
        // This is the url_google_play value of the server's update_page record.
        assertEquals("https://play.google.com/store/apps/details?id=com.ralnomex.tous", store.dataString)
        // Not back into the app: the store link is no shop page (the fallback then opens it anywhere)
        assertTrue(app.packageManager.queryIntentActivities(store, 0).isEmpty())
        // The in-app update flow's dialogs have their activity
        assertEquals(1, app.packageManager.queryIntentActivities(Intent().setClassName(app,
            "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"), 0).size)
    }

    @Test
    fun `an optional update can be skipped, on to location when no site is chosen yet`() {
        val activity = open(hideSkip = false)
        val skip = activity.findViewById<TextView>(R.id.skipTextView)
        assertEquals(View.VISIBLE, skip.visibility)

        skip.performClick()

        // This test stores no site, so skipping leads to the location screen.
        assertTrue(nextStarted().startsScreen(LocationActivity::class.java))
    }
}
