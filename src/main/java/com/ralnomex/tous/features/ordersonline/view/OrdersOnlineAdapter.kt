/*
 * RecyclerView adapter that shows one row per online order and reports taps on a row to the given
 * callback. onCreateViewHolder inflates the item binding, onBindViewHolder hands the order at that
 * position to the holder's render, and addData appends later pages to the same mutable list before
 * redrawing.
 */
package com.ralnomex.tous.features.ordersonline.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.smartlook.android.core.api.extension.setSensitive
import com.ralnomex.tous.R
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.databinding.ItemOrderOnlineBinding
import com.ralnomex.tous.models.domain.OrderDetail

class OrdersOnlineAdapter(private var items: MutableList<OrderDetail>,
                          private val listenerApplyOrderOnline:(OrderDetail) -> Unit) : RecyclerView.Adapter<OrdersOnlineAdapter.OrderOnlineHolder>() {

    /**
     * Looks up the binding's views once per holder so render only sets content; the label manager
     * is read from the row's context.
     */
    inner class OrderOnlineHolder(viewBinding: ItemOrderOnlineBinding) : RecyclerView.ViewHolder(viewBinding.root){

        private val productImageView = viewBinding.productImageView
        private val orderCodeTextView = viewBinding.orderCodeTextView
        private val orderTotalTextView = viewBinding.orderTotalTextView
        private val orderDateTextView = viewBinding.orderDateTextView
        private val orderQuantityTextView = viewBinding.orderQuantityTextView
        private val dotImageView = viewBinding.dotImageView
        private val orderStatusTextView = viewBinding.orderStatusTextView
        private val container = viewBinding.container

        private var labelManager: LabelManager = itemView.context.labelManager

        fun render(item: OrderDetail) {
            //To use sensitive text
            orderCodeTextView.setSensitive(true)
            orderTotalTextView.setSensitive(true)
            orderQuantityTextView.setSensitive(true)
            orderStatusTextView.setSensitive(true)

            // Picks the row image in order: the product of the first unconsigned entry, else the
            // first entry of the first consignment, else the launcher icon; any "/rest/v2/" in the
            // URL is replaced with "https:" before loading.
            when {
                item.unconsignedEntries.isNotEmpty() -> productImageView.load(item.unconsignedEntries.first().product.imageUrl.replace("/rest/v2/", "https:"))
                item.consignments.isNotEmpty() && item.consignments.first().entries.isNotEmpty() -> productImageView.load(item.consignments.first().entries.first().product.imageUrl.replace("/rest/v2/", "https:"))
                else -> productImageView.setImageResource(R.mipmap.ic_launcher)
            }

            orderCodeTextView.text = labelManager.getLabel(R.string.my_shoppings_order_number) + ": " + item.code
            orderTotalTextView.text = labelManager.getLabel(R.string.my_shoppings_total) + ": " + "${item.totalPriceWithTax}"
            // An empty creation date removes the date row; the visible call in this branch undoes
            // that when a recycled row, hidden for an earlier order, is rebound.
            if (item.created.isNotEmpty()) {
                orderDateTextView.text = labelManager.getLabel(R.string.my_shoppings_date) + ": " + item.created
                orderDateTextView.makeVisible()
            } else orderDateTextView.makeGone()
            orderQuantityTextView.text = labelManager.getLabel(R.string.my_shoppings_articles_number) + ": " + item.deliveryItemsQuantity
            // The status supplies both the dot drawable and the label resource, so dot and text
            // stay consistent.
            dotImageView.setImageResource(item.status.dotResId)
            orderStatusTextView.text = labelManager.getLabel(item.status.labelResId)

            // The listener is reset on each bind, so a recycled row reports the order it currently
            // shows.
            container.setOnClickListener { listenerApplyOrderOnline(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderOnlineHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemOrderOnlineBinding.inflate(layoutInflater, parent, false)
        return OrderOnlineHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderOnlineHolder, position: Int) {
        holder.render(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * Appends to the list passed to the constructor, so the caller's list grows too;
     * notifyDataSetChanged redraws every row, not just the new ones.
     */
    fun addData(dataViews: MutableList<OrderDetail>) {
        items.addAll(dataViews)
        notifyDataSetChanged()
    }

}
