/*
 * Binds each consignment of one order into a list row that shows its status, a date or package
 * line, a collapsible list of its entries and, for consignments still in progress, a collapsible
 * tracking timeline of up to four steps. The adapter holds the order and hands each holder the
 * consignment at its position, the whole order and that position. render picks between an
 * order-level summary and the consignment's own status. For the timeline, beautifyStatusHistory
 * turns the raw history into one entry per reached step, manageTimeline sets the step labels and
 * the track button, and displayTimeLineHistory resets every row and then darkens the reached ones,
 * so rows are drawn from the list's order and length alone.
 */
package com.ralnomex.tous.features.orderdetail.view

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralnomex.tous.R
import com.ralnomex.tous.common.collapse
import com.ralnomex.tous.common.expand
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeInVisible
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.common.extensions.parseDayDateToShow
import com.ralnomex.tous.databinding.ItemConsigmentOrderBinding
import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper.OrderStatus
import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper.OrderTimeline
import com.ralnomex.tous.models.domain.Consignment
import com.ralnomex.tous.models.domain.OrderDetail
import com.ralnomex.tous.models.domain.StatusDate

/**
 * Reads orderDetail.consignments on every call and keeps no copy, so getItemCount and
 * onBindViewHolder must both see the same list for positions to stay in range.
 */
class ConsigmentsAdapter(private val orderDetail: OrderDetail) :
        RecyclerView.Adapter<ConsigmentsAdapter.ConsigmentHolder>() {


    override fun onBindViewHolder(holder: ConsigmentHolder, position: Int) {
        // The whole order goes along because cancelled rows show the order's status instead of the
        // consignment's, and the package numbering needs the consignment count.
        holder.render(orderDetail.consignments[position], orderDetail, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConsigmentHolder {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        val viewBinding = ItemConsigmentOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ConsigmentHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return orderDetail.consignments.size
    }

    //<editor-fold desc="Holder">
    inner class ConsigmentHolder(viewBinding: ItemConsigmentOrderBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        private val dotImageView: ImageView = viewBinding.dotImageView
        private val orderStatusTextView: TextView = viewBinding.orderStatusTextView
        private val orderBoxTextView: TextView = viewBinding.orderBoxTextView
        private val entriesTitleTextView: TextView = viewBinding.entriesTitleTextView
        private val entriesRecyclerView: RecyclerView = viewBinding.entriesRecyclerView
        private val timelineTitleTextView: TextView = viewBinding.timelineTitleTextView
        private val timeLineDividerView: View = viewBinding.timeLineDividerView
        private val timelineContainer: ConstraintLayout = viewBinding.timelineContainer
        private val dateZeroTLTextView: TextView = viewBinding.dateZeroTLTextView
        private val statusZeroTLTextView: TextView = viewBinding.statusZeroTLTextView
        private val dotZeroTLImageView: ImageView = viewBinding.dotZeroTLImageView
        private val dateOneTLTextView: TextView = viewBinding.dateOneTLTextView
        private val statusOneTLTextView: TextView = viewBinding.statusOneTLTextView
        private val dividerOneTLView: View = viewBinding.dividerOneTLView
        private val dotOneTLImageView: ImageView = viewBinding.dotOneTLImageView
        private val dateTwoTLTextView: TextView = viewBinding.dateTwoTLTextView
        private val statusTwoTLTextView: TextView = viewBinding.statusTwoTLTextView
        private val trackOrderButton: TextView = viewBinding.trackOrderButton
        private val dividerTwoTLView: View = viewBinding.dividerTwoTLView
        private val dotTwoTLImageView: ImageView = viewBinding.dotTwoTLImageView
        private val dateThreeTLTextView: TextView = viewBinding.dateThreeTLTextView
        private val statusThreeTLTextView: TextView = viewBinding.statusThreeTLTextView
        private val dividerThreeTLView: View = viewBinding.dividerThreeTLView
        private val dotThreeTLImageView: ImageView = viewBinding.dotThreeTLImageView

        /**
         * Texts come from getLabel by resource id; several of them carry {0} and {1} placeholders
         * that render fills with plain String.replace.
         */
        private var labelManager = itemView.context.labelManager

        /**
         * Each bind sets every view the branch uses, because a holder can be recycled from a
         * consignment that took the other branch; i is the zero-based adapter position, shown
         * one-based.
         */
        fun render(item: Consignment, orderDetail: OrderDetail, i: Int) {
            // A consignment that is cancelled, failed, or only bought while the whole order is
            // cancelled gets no timeline and shows the order's status, not its own.
            if (item.status == OrderStatus.CANCELLED ||
                    item.status == OrderStatus.ERROR ||
                    (item.status == OrderStatus.BOUGHT && orderDetail.status == OrderStatus.CANCELLED)) {
                dotImageView.setImageResource(orderDetail.status.dotResId)
                orderStatusTextView.text = labelManager.getLabel(orderDetail.status.labelResId)
                // With several consignments the line reads as package i+1 of size, e.g. position 1
                // of 3 fills {0} with 2 and {1} with 3; a single consignment shows no package
                // line.
                if (orderDetail.consignments.size > 1) {
                    val packageNumber = labelManager.getLabel(R.string.my_shoppings_box_number)
                            .replace("{0}", "${i + 1}")
                            .replace("{1}", "${orderDetail.consignments.size}")
                    orderBoxTextView.text = packageNumber
                } else {
                    orderBoxTextView.makeGone()
                }
                hideTimeLine()
            } else {
                dotImageView.setImageResource(item.status.dotResId)
                orderStatusTextView.text = labelManager.getLabel(item.status.labelResId)
                if (item.status == OrderStatus.DELIVERED) {
                    val delivered = labelManager.getLabel(R.string.my_shoppings_order_delivered)
                            .replace("{0}", item.estimatedDeliveryDate.parseDayDateToShow())
                    orderBoxTextView.text = delivered
                } else {
                    // The template is chosen by the timeline's name: same-day delivery uses the
                    // deliver-before text, the three pickup timelines use the box-sent text, and
                    // every other timeline uses the expected-delivery text; {0} then gets the
                    // estimated date in each case.
                    var textForDateEstimate = when (item.orderTimeline.name) {
                        OrderTimeline.SAME_DAY_DELIVERY.name -> labelManager.getLabel(R.string.my_shoppings_expected_delivery_before)
                        OrderTimeline.EXTERNAL_PICKUP.name,
                        OrderTimeline.CLICK_COLLECT_PICKUP.name,
                        OrderTimeline.CLICK_COLLECT_PICKUP_2H.name -> labelManager.getLabel(R.string.my_shoppings_box_sent)
                        else -> labelManager.getLabel(R.string.my_shoppings_expected_delivery)
                    }.replace("{0}", item.estimatedDeliveryDate.parseDayDateToShow())
                    if (orderDetail.consignments.size > 1) {
                        val packageNumber = labelManager.getLabel(R.string.my_shoppings_box_number)
                                .replace("{0}", "${i + 1}")
                                .replace("{1}", "${orderDetail.consignments.size}")
                        // The package label and the date text are joined with ": ", so with two or
                        // more consignments both facts share one line.
                        textForDateEstimate = "$packageNumber: $textForDateEstimate"
                    }
                    orderBoxTextView.text = textForDateEstimate
                }
                // Made visible here because the cancelled branch may have hidden it on this
                // recycled holder.
                orderBoxTextView.makeVisible()
                showTimeLine()
                item.let {
                    timelineTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_tracing)
                    manageTimeline(it.orderTimeline, it.statusHistory, it.status, it.trackURL)
                    // The listener is set anew on each bind and decides by the container's
                    // visibility at click time, so the arrow icon follows the container's state.
                    timelineTitleTextView.setOnClickListener {
                        if (timelineContainer.visibility == View.VISIBLE) {
                            timelineContainer.collapse()
                            timelineTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0)
                        } else {
                            timelineContainer.expand()
                            timelineTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0)
                        }
                    }
                }
            }
            entriesTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_articles)
            // A new entries adapter is built per bind so the nested list always shows this
            // consignment's entries.
            val entriesAdapter = EntriesAdapter(item.entries)
            entriesRecyclerView.adapter = entriesAdapter
            // Same toggle pattern as the timeline title: collapse when visible, expand otherwise,
            // swapping the arrow to match.
            entriesTitleTextView.setOnClickListener {
                if (entriesRecyclerView.visibility == View.VISIBLE) {
                    entriesRecyclerView.collapse()
                    entriesTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0)
                } else {
                    entriesRecyclerView.expand()
                    entriesTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0)
                }
            }
        }

        private fun hideTimeLine() {
            timelineTitleTextView.makeGone()
            timelineContainer.makeGone()
            // The divider becomes invisible rather than gone, so it keeps its place in the layout.
            timeLineDividerView.makeInVisible()
        }

        /**
         * Only the title and divider are shown; the container keeps whatever visibility it last
         * had.
         */
        private fun showTimeLine() {
            timelineTitleTextView.makeVisible()
            timeLineDividerView.makeVisible()
        }

        // Fills in empty entries for missing statuses up to the current one, then keeps only the timeline's statuses
        private fun beautifyStatusHistory(timeline: OrderTimeline, statusHistory: List<StatusDate>, status: OrderStatus): List<StatusDate> {
            // This is a mutable copy of the entries that belong to this timeline, so placeholders
            // can be inserted at timeline indices without touching the caller's list.
            val finalList = statusHistory.filter { each -> timeline.orderStatus.any { it == each.status } }.toMutableList()
            // Walks the timeline's statuses in order up to the current status and inserts an
            // empty-dated entry at index i for each step absent from the history. Example:
            // timeline [A, B, C, D], current C, history [A, C] gives [A, C]; A is present, B is
            // missing and goes in at 1 giving [A, B, C]; C is present and the loop stops, so D is
            // never added.
            for ((i, item) in timeline.orderStatus.withIndex()) {
                if (item != status) {
                    if (statusHistory.none { each ->
                                each.status == timeline.orderStatus[i]
                            }) {
                        // Inserting at i relies on the earlier steps already sitting in indices 0
                        // to i-1 in timeline order.
                        finalList.add(i, StatusDate(timeline.orderStatus[i], ""))
                    }
                } else {
                    if (statusHistory.none { each ->
                                each.status == status
                            }) {
                        finalList.add(i, StatusDate(status, ""))
                    }
                    // Steps after the current status are never filled in, so the list length
                    // equals the number of reached steps.
                    break
                }
            }
            return finalList.filter { each -> timeline.orderStatus.any { it == each.status } }
        }

        /**
         * The reached-step list decides how many rows are darkened; the timeline decides which
         * labels the rows carry.
         */
        private fun manageTimeline(orderTimeline: OrderTimeline, statusHistory: List<StatusDate>, status: OrderStatus, trackURL: String) {
            val finalList = beautifyStatusHistory(orderTimeline, statusHistory, status)
            when (orderTimeline) {
                OrderTimeline.STANDARD_EXPRESS -> displaySTEX(finalList)
                OrderTimeline.SAME_DAY_DELIVERY -> displaySDD(finalList)
                OrderTimeline.EXTERNAL_PICKUP -> displayEP(finalList)
                OrderTimeline.CLICK_COLLECT_PICKUP -> displayCCP(finalList)
                OrderTimeline.CLICK_COLLECT_PICKUP_2H -> displayCCP2(finalList)
                OrderTimeline.STANDARD_EXPRESS_EUROPEAN -> displaySTEXEU(finalList)
                // A timeline of NONE hides the title, container and divider that render has just
                // shown.
                OrderTimeline.NONE -> hideTimeLine()
            }
            // A tracking link is offered only while there is a URL and the consignment is not
            // delivered.
            if (trackURL.isNotEmpty() && status != OrderStatus.DELIVERED) {
                // The label is wrapped in <u> so that fromHtml renders it underlined.
                trackOrderButton.text = HtmlCompat.fromHtml("<u>" +
                        labelManager.getLabel(R.string.my_shoppings_locate_order) + "</u>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                // The URL is handed to ACTION_VIEW as is, so whichever app handles that URI opens
                // it.
                trackOrderButton.setOnClickListener {
                    val openURL = Intent(Intent.ACTION_VIEW)
                    openURL.data = Uri.parse(trackURL)
                    itemView.context.startActivity(openURL)
                }
                trackOrderButton.makeVisible()
            } else {
                trackOrderButton.makeGone()
            }
        }

        /**
         * Each display function pairs its own timeline's labels with the shared history renderer.
         */
        private fun displaySTEX(statusHistory: List<StatusDate>) {
            displayTimeLineLabels(OrderTimeline.STANDARD_EXPRESS.orderStatus)
            displayTimeLineHistory(statusHistory)
        }

        private fun displaySDD(statusHistory: List<StatusDate>) {
            displayTimeLineLabels(OrderTimeline.SAME_DAY_DELIVERY.orderStatus)
            displayTimeLineHistory(statusHistory)
        }

        private fun displayEP(statusHistory: List<StatusDate>) {
            displayTimeLineLabels(OrderTimeline.EXTERNAL_PICKUP.orderStatus)
            displayTimeLineHistory(statusHistory)
        }

        private fun displayCCP(statusHistory: List<StatusDate>) {
            displayTimeLineLabels(OrderTimeline.CLICK_COLLECT_PICKUP.orderStatus)
            displayTimeLineHistory(statusHistory)
        }

        private fun displayCCP2(statusHistory: List<StatusDate>) {
            displayTimeLineLabels(OrderTimeline.CLICK_COLLECT_PICKUP_2H.orderStatus)
            displayTimeLineHistory(statusHistory)
        }

        private fun displaySTEXEU(statusHistory: List<StatusDate>) {
            displayTimeLineLabels(OrderTimeline.STANDARD_EXPRESS_EUROPEAN.orderStatus)
            displayTimeLineHistory(statusHistory)
        }

        private fun displayTimeLineLabels(orderStatus: List<OrderStatus>) {
            // Only indices 0 to 3 map to a row; any status beyond the fourth has no view and is
            // dropped.
            orderStatus.indices.forEach { i ->
                labelManager.getLabel(orderStatus[i].labelResId).apply {
                    when (i) {
                        0 -> statusZeroTLTextView.text = this
                        1 -> statusOneTLTextView.text = this
                        2 -> statusTwoTLTextView.text = this
                        3 -> statusThreeTLTextView.text = this
                    }
                }
            }
        }

        private fun displayTimeLineHistory(statusHistory: List<StatusDate>) {
            // Every step starts unreached, as the layout draws it, so a recycled holder keeps
            // none of an earlier consignment's dates, colours and dots.
            listOf(dateZeroTLTextView, dateOneTLTextView, dateTwoTLTextView, dateThreeTLTextView).forEach { it.text = "" }
            listOf(statusZeroTLTextView, statusOneTLTextView, statusTwoTLTextView, statusThreeTLTextView)
                    .forEach { it.setTextColorRes(R.color.colorLabel) }
            // The track button's text is white until the third step is reached, when it turns
            // black with that row.
            trackOrderButton.setTextColorRes(R.color.colorWhite)
            listOf(dividerOneTLView, dividerTwoTLView, dividerThreeTLView)
                    .forEach { it.setBackgroundColor(ContextCompat.getColor(it.context, R.color.colorDivider)) }
            listOf(dotZeroTLImageView, dotOneTLImageView, dotTwoTLImageView, dotThreeTLImageView)
                    .forEach { it.setImageResource(R.drawable.ic_dot_yellow) }
            // Entry i lights row i: its date, black label and, from row 1 on, the black divider
            // leading into it.
            statusHistory.indices.forEach { i ->
                val time = statusHistory[i].date
                when (i) {
                    0 -> {
                        dateZeroTLTextView.text = time
                        statusZeroTLTextView.setTextColorRes(R.color.colorBlack)
                        // The last reached step gets the checked dot and earlier ones a
                        // black-bordered dot. Example: three entries leave rows 0 and 1 bordered,
                        // row 2 checked and row 3 with the yellow dot set above.
                        if (i == statusHistory.size - 1) {
                            dotZeroTLImageView.setImageResource(R.drawable.ic_dot_checked)
                        } else {
                            dotZeroTLImageView.setImageResource(R.drawable.ic_dot_black_border)
                        }
                    }
                    1 -> {
                        dateOneTLTextView.text = time
                        statusOneTLTextView.setTextColorRes(R.color.colorBlack)
                        dividerOneTLView.setBackgroundColor(ContextCompat.getColor(dividerOneTLView.context, R.color.colorBlack))
                        if (i == statusHistory.size - 1) {
                            dotOneTLImageView.setImageResource(R.drawable.ic_dot_checked)
                        } else {
                            dotOneTLImageView.setImageResource(R.drawable.ic_dot_black_border)
                        }
                    }
                    2 -> {
                        dateTwoTLTextView.text = time
                        statusTwoTLTextView.setTextColorRes(R.color.colorBlack)
                        trackOrderButton.setTextColorRes(R.color.colorBlack)
                        dividerTwoTLView.setBackgroundColor(ContextCompat.getColor(dividerTwoTLView.context, R.color.colorBlack))
                        if (i == statusHistory.size - 1) {
                            dotTwoTLImageView.setImageResource(R.drawable.ic_dot_checked)
                        } else {
                            dotTwoTLImageView.setImageResource(R.drawable.ic_dot_black_border)
                        }
                    }
                    3 -> {
                        dateThreeTLTextView.text = time
                        statusThreeTLTextView.setTextColorRes(R.color.colorBlack)
                        dividerThreeTLView.setBackgroundColor(ContextCompat.getColor(dividerThreeTLView.context, R.color.colorBlack))
                        if (i == statusHistory.size - 1) {
                            dotThreeTLImageView.setImageResource(R.drawable.ic_dot_checked)
                        } else {
                            dotThreeTLImageView.setImageResource(R.drawable.ic_dot_black_border)
                        }
                    }
                }
            }
        }

    }
    //</editor-fold>

}
