/*
 * Tests the menu tab. Helpers find a text view by its exact text, searching depth first through
 * the fragment's views, and open a dropdown with a synthesized touch. The test then checks the
 * options shown and that an option opens its page in the menu tab, with back returning to the
 * menu.
 */
package com.ralnomex.tous.features.menu

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.common.texts
import com.ralnomex.tous.features.main.startMain
import com.ralnomex.tous.features.main.storeSite
import com.ralnomex.tous.features.main.topFragment
import com.ralnomex.tous.features.menu.view.MenuFragment
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragmentKt
import org.junit.Assert.assertEquals
import org.junit.Test

class MenuFragmentTest : AppTest() {

    /**
     * Returns the first TextView, depth first, whose text equals the given string, or null when
     * none does.
     */
    private fun View.textView(text: String): TextView? = when (this) {
        is TextView -> takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).textView(text) }
        else -> null
    }

    // The expandable list opens a group on a tap it sees as touch events, not on a click
    private fun tap(view: View) {
        // The view must sit inside a RecyclerView: the climb casts each parent to View until it
        // reaches the row whose parent is the list.
        var row = view
        while (row.parent !is RecyclerView) row = row.parent as View
        // The touch point is the row's centre in the list's coordinates, since a row's left and
        // top are measured from its parent.
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        val time = SystemClock.uptimeMillis()
        // A down and then an up at the same point and time, dispatched to the list, reads as a
        // tap.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            (row.parent as View).dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0))
        }
    }

    @Test
    fun `the menu tab shows the content server's dropdowns, and an option opens its page in the menu tab`() {
        storeSite()
        val main = startMain()
        main.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.menu
        waitUntil { main.topFragment() is MenuFragment }
        val menu = main.topFragment()!!.requireView()

        waitUntil { menu.textView("Jewellery") != null }
        tap(menu.textView("Jewellery")!!)
        waitUntil { menu.textView("Earrings") != null }
        // The dropdown asks for its "see all" entry (blank here, with no labels loaded) after its options
        assertEquals(listOf("Jewellery", "Necklaces", "Earrings", "Bracelets", "Rings", " "), menu.texts().takeLast(6))
        menu.textView("Earrings")!!.performClick()

        waitUntil { main.topFragment() is WebViewFragment }
        // The option's page is the site path on hybrisUrl, read from the fragment's arguments.
        assertEquals("${server.hybrisUrl}es-es/earrings", main.topFragment()!!.requireArguments().getString(WebViewFragmentKt.EXTRA_URL_FRAGMENT))
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { main.topFragment() is MenuFragment }
    }
}
