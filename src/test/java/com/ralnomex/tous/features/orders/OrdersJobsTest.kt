/*
 * Tests the account's online orders, in-store tickets and repairs screens. Each test signs in as
 * an account whose data the test server holds, starts MainActivity and navigates there with
 * RouterImpl. The private extensions share one pattern: rows waits for a list to hold an exact
 * number of rows, lays the list out at a fixed size and returns the texts of its first row. tapRow
 * then clicks that row, after which each test waits for the expected fragment to be on top and its
 * views to be filled.
 */
package com.ralnomex.tous.features.orders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.common.signIn
import com.ralnomex.tous.common.startMain
import com.ralnomex.tous.common.texts
import com.ralnomex.tous.features.main.topFragment
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.orderdetail.view.OrderDetailFragment
import com.ralnomex.tous.features.orderdetail.view.PdfViewerFragment
import com.ralnomex.tous.features.orderstoredetail.view.OrderStoreDetailFragment
import com.ralnomex.tous.features.repairdetail.view.RepairDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OrdersJobsTest : AppTest() {

    private fun MainActivity.list(id: Int): RecyclerView = findViewById(id)

    /** Waits for a list's rows, lays them out and returns the texts of its first one. */
    private fun MainActivity.rows(id: Int, count: Int): List<String> {
        // The count must match exactly, and the safe calls cover the time before the list or its
        // adapter exists.
        waitUntil { findViewById<RecyclerView>(id)?.adapter?.itemCount == count }
        val list = list(id)
        // EXACTLY specs give the list a 1080x5000 area; only after this layout does
        // findViewHolderForAdapterPosition(0) return a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return list.findViewHolderForAdapterPosition(0)!!.itemView.texts()
    }

    private fun MainActivity.tapRow(id: Int) {
        // Works only after rows has laid the list out, because the holder is null before that; the
        // click goes to the row's container view, not the row root.
        list(id).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.container).performClick()
    }

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun `the online orders list the newest first and an order opens its detail and its invoice`() {
        signIn("orders-online@example.com")
        val main = startMain()
        RouterImpl(main).navigateToOrders()
        val first = main.rows(R.id.ordersOnlineRecyclerView, 2)
        // Two orders sorted newest first put the order whose code ends in "-2" at the top, so the
        // first row must match "Order number: O<digits>-2".
        assertTrue(first.toString(), first.any { it.matches(Regex("Order number: O\\d+-2")) })
        assertTrue(first.toString(), "Sent" in first)

        main.tapRow(R.id.ordersOnlineRecyclerView)
        // The detail fragment can be on top before the order has loaded, so a visible invoice
        // title is what marks the data as shown.
        waitUntil { main.topFragment() is OrderDetailFragment && main.findViewById<View>(R.id.invoiceTitleTextView).visibility == View.VISIBLE }
        assertTrue(main.text(R.id.orderCodeTextView).endsWith("-2"))
        assertEquals("129.00 €", main.text(R.id.totalCostTextView))
        main.findViewById<View>(R.id.invoiceTitleTextView).performClick()
        waitUntil { main.topFragment() is PdfViewerFragment }
    }

    @Test
    fun `the in-store tab lists the ticket, which opens with its store`() {
        signIn("orders-store@example.com")
        val main = startMain()
        RouterImpl(main).navigateToOrders()
        // The second tab, index 1, holds the in-store tickets; the test waits until both tabs
        // exist before selecting it.
        waitUntil { main.findViewById<TabLayout>(R.id.ordersTabLayout)?.tabCount == 2 }
        main.findViewById<TabLayout>(R.id.ordersTabLayout).getTabAt(1)!!.select()
        val ticket = main.rows(R.id.ordersStoreRecyclerView, 1)
        assertTrue(ticket.toString(), ticket.any { it.matches(Regex("Order number: K\\d+")) } && "Total: 59.00€" in ticket)

        main.tapRow(R.id.ordersStoreRecyclerView)
        waitUntil { main.topFragment() is OrderStoreDetailFragment && main.text(R.id.storeTextView).isNotBlank() }
        assertTrue(main.text(R.id.storeTextView), main.text(R.id.storeTextView).startsWith("Jewelry Gran Vía"))
        // The ticket's 59.00 was paid after a 4.23 discount: 63.23 before it, whatever the sum's float error
        assertEquals("63.23€", main.text(R.id.subtotalTextView))
    }

    @Test
    fun `the repairs list the account's repair, which opens with its timeline and store`() {
        signIn("repairs@example.com")
        val main = startMain()
        RouterImpl(main).navigateToRepairs()
        val repair = main.rows(R.id.repairsRecyclerView, 1)
        assertTrue(repair.toString(), "In progress" in repair && "Total: 15.00 EUR" in repair)

        main.tapRow(R.id.repairsRecyclerView)
        waitUntil { main.topFragment() is RepairDetailFragment && main.text(R.id.shippingDataTextView).isNotBlank() }
        assertTrue(main.text(R.id.shippingDataTextView).startsWith("Jewelry Gran Vía"))
        // texts() over the whole fragment frame collects every label, so the timeline steps are
        // found whichever views hold them.
        val detail = main.findViewById<View>(R.id.fragmentFrameLayout).texts()
        assertTrue(detail.toString(), listOf("Follow repair", "In progress", "In distribution", "In shop", "Delivered").all { it in detail })
    }
}
