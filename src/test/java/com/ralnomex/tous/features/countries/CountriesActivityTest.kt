/*
 * Drives the country list screen under Robolectric by typing into its search field, then reading
 * the list adapter's count, the first row's name and whether the list or the no-results label is
 * visible after each change.
 */
package com.ralnomex.tous.features.countries

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.features.countries.view.CountriesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class CountriesActivityTest : AppTest() {

    @Test
    fun `the search matches the start of a name, ignores case and accents, and shows no results when no country matches`() {
        val activity = Robolectric.buildActivity(CountriesActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.sitesRecyclerView)
        val search = activity.findViewById<EditText>(R.id.searchSiteEditText)
        val noResults = activity.findViewById<TextView>(R.id.noItemsTextView)
        // Waits for the three countries the screen loads before typing, so each count below is a
        // filtered result and not a load still under way.
        waitUntil { list.adapter?.itemCount == 3 }

        search.setText("ESPANA")
        // Measuring and laying out the list in a phone-sized frame creates its view holders;
        // without this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("España", list.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.countryNameTextView).text.toString())

        // The trailing space must not rule out the name, so one match still shows.
        search.setText("united ")
        assertEquals(1, list.adapter!!.itemCount)

        search.setText("Portugal")
        assertEquals(View.VISIBLE, noResults.visibility)
        assertEquals(View.GONE, list.visibility)

        search.setText("")
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals(View.GONE, noResults.visibility)
    }
}
