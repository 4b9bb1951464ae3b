/*
 * Tests the home tab of the main screen against the banners the content server sends. A helper
 * waits for the banner list's adapter and binds one view holder per position outside the
 * RecyclerView's layout, so every banner can be read and tapped even when it would be off screen.
 * The tests then check texts, a frame banner's video player and countdown, and where taps lead.
 */
package com.ralnomex.tous.features.home

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.PlayerView
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.features.main.startMain
import com.ralnomex.tous.features.main.storeSite
import com.ralnomex.tous.features.main.topFragment
import com.ralnomex.tous.features.home.view.CountDownTimerView
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.search.view.SearchFragment
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeFragmentTest : AppTest() {

    /**
     * The cast to an adapter of the base ViewHolder type is unchecked; it lets createViewHolder
     * and bindViewHolder take a holder of any banner type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun MainActivity.banners(): List<View> {
        val recycler = findViewById<RecyclerView>(R.id.bannersRecyclerView)
        // Waits for more than one item so the list holds the server's banners before they are
        // bound.
        waitUntil { (recycler.adapter?.itemCount ?: 0) > 1 }
        val adapter = recycler.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Holders made here are never attached to the list, so only their texts, visibility and
        // click handling are read.
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(recycler, adapter.getItemViewType(position))
                .also { adapter.bindViewHolder(it, position) }.itemView
        }
    }

    /**
     * Wraps the top fragment's WebView in its Robolectric shadow, whose lastLoadedUrl records the
     * last URL the view was asked to load.
     */
    private fun MainActivity.page() = shadowOf(topFragment()!!.requireView().findViewById<WebView>(R.id.mainWebView))

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun `home draws the content server's banners in order and a tap loads the banner's page in the home tab`() {
        storeSite()
        val main = startMain()
        val banners = main.banners()

        assertNotNull(banners[0].findViewById(R.id.searchHomeEditText))
        assertNotNull(banners[1].findViewById(R.id.circleBadgesRecyclerView))
        val hero = banners.single { it.findViewById<View>(R.id.heroContainer) != null }
        assertEquals("New in", hero.text(R.id.titleTextView))
        val carousel = banners.single { it.findViewById<View>(R.id.productsRecyclerView) != null }
        assertEquals("Best sellers", carousel.text(R.id.titleTextView))
        val frame = banners.single { it.findViewById<View>(R.id.frameBannerPlayerView) != null }
        assertEquals("The campaign", frame.text(R.id.titleTextView))
        assertEquals(View.VISIBLE, frame.findViewById<View>(R.id.countDownTimerView).visibility)
        // A frame banner also holds a textBannerContainer, so it is excluded to find the separate
        // text banner.
        assertNotNull(banners.single { it.findViewById<View>(R.id.textBannerContainer) != null && it !== frame })

        hero.findViewById<View>(R.id.heroContainer).performClick()
        waitUntil { main.topFragment() is WebViewFragment && main.page().lastLoadedUrl != null }
        // The URL is checked by prefix because a query string follows the path; the assertion
        // message shows the actual URL on failure.
        assertTrue(main.page().lastLoadedUrl, main.page().lastLoadedUrl.startsWith("${server.hybrisUrl}es-es/new-in?"))
    }

    @Test
    fun `a frame video binds a player whose sound and play controls switch at each tap`() {
        storeSite()
        val frame = startMain().banners().single { it.findViewById<View>(R.id.frameBannerPlayerView) != null }
        assertEquals(View.GONE, frame.findViewById<View>(R.id.frameBannerImageView).visibility)
        assertNotNull(frame.findViewById<PlayerView>(R.id.frameBannerPlayerView).player)

        val player = frame.findViewById<PlayerView>(R.id.frameBannerPlayerView).player!!
        val play = frame.findViewById<View>(R.id.playPauseContainer)
        assertEquals(View.VISIBLE, play.visibility)
        // No video loads here: the player stays buffering, so a tap on play asks it to pause
        play.performClick()
        assertEquals(false, player.playWhenReady)
        assertEquals(R.drawable.ic_play,
            shadowOf(frame.findViewById<ImageView>(R.id.playPauseImageView).drawable).createdFromResId)

        val mute = frame.findViewById<View>(R.id.muteImageView)
        assertEquals(View.VISIBLE, mute.visibility)
        mute.performClick()
        // The first tap turns the sound on from muted, and the second sets the volume back to
        // zero.
        assertEquals(1f, player.volume)
        mute.performClick()
        assertEquals(0f, player.volume)
    }

    @Test
    fun `a frame's countdown with 59 minutes 30 seconds left reads 1 hour 0 minutes`() {
        storeSite()
        val frame = startMain().banners().single { it.findViewById<View>(R.id.frameBannerPlayerView) != null }
        // 59 minutes 30 seconds from now is shown as 0 days, 1 hour, 0 minutes: the 30 seconds
        // carry the minutes up to a whole hour.
        frame.findViewById<CountDownTimerView>(R.id.countDownTimerView)
            .initTimer(System.currentTimeMillis() + 59 * 60_000L + 30_000L)
        // Runs the main looper's pending tasks so the timer has written its fields before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("00", "01", "00"), listOf(R.id.textDay, R.id.textHour, R.id.textMinute).map { frame.text(it) })
    }

    @Test
    fun `the search banner switches to the search tab`() {
        storeSite()
        val main = startMain()
        main.banners()[0].findViewById<View>(R.id.searchHomeEditText).performClick()
        waitUntil { main.topFragment() is SearchFragment }
    }
}
