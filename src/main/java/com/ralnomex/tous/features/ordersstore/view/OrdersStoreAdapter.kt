/*
 * Renders each store order as a list row with a thumbnail, the ticket number, the total with its
 * currency symbol, the date, the summed article quantity and a fixed bought status. The adapter
 * keeps the list it is constructed with and binds rows by position. A tap on a row's container
 * passes that row's order to the supplied listener. Label texts come from the label manager of the
 * row's context.
 */
package com.ralnomex.tous.features.ordersstore.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.smartlook.android.core.api.extension.setSensitive
import com.ralnomex.tous.R
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.twoDecimals
import com.ralnomex.tous.common.extensions.parseDateToShow
import com.ralnomex.tous.databinding.ItemOrderOnlineBinding
import com.ralnomex.tous.models.domain.OrderStore

import java.util.Currency

class OrdersStoreAdapter(
    private var items: List<OrderStore>,
    private val listenerApplyOrderStore: (orderStore: OrderStore) -> Unit
) : RecyclerView.Adapter<OrdersStoreAdapter.OrderStoreHolder>() {

    inner class OrderStoreHolder(viewBinding: ItemOrderOnlineBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        private val productImageView = viewBinding.productImageView
        private val orderCodeTextView = viewBinding.orderCodeTextView
        private val orderTotalTextView = viewBinding.orderTotalTextView
        private val orderDateTextView = viewBinding.orderDateTextView
        private val orderQuantityTextView = viewBinding.orderQuantityTextView
        private val dotImageView = viewBinding.dotImageView
        private val orderStatusTextView = viewBinding.orderStatusTextView
        private val container = viewBinding.container
        private var labelManager = itemView.context.labelManager

        fun render(item: OrderStore) {
            // Marks the four text views that hold order data as sensitive before they are filled.
            orderCodeTextView.setSensitive(true)
            orderTotalTextView.setSensitive(true)
            orderDateTextView.setSensitive(true)
            orderQuantityTextView.setSensitive(true)

            // Falls back to the launcher icon when the order has no lines, when the first line has
            // no product detail, or when that product has no first image URL.
            if (item.lines.isNotEmpty()) {
                var image: String?
                item.lines.first().productDetail?.let { product ->
                    image = product.images?.firstOrNull()?.url
                    image?.let {
                        // Every occurrence of "/rest/v2/" in the image URL is replaced with
                        // "https:" before the URL is loaded.
                        val url = it.replace("/rest/v2/", "https:")
                        productImageView.load(url)
                    } ?: kotlin.run {
                        productImageView.setImageResource(R.mipmap.ic_launcher)
                    }
                } ?: kotlin.run {
                    productImageView.setImageResource(R.mipmap.ic_launcher)
                }
            } else {
                productImageView.setImageResource(R.mipmap.ic_launcher)
            }

            val orderNumber =
                labelManager.getLabel(R.string.my_shoppings_order_number) + ": " + item.ticket
            orderCodeTextView.text = orderNumber

            var currency = ""
            // Currency.getInstance throws for a null or unknown code. The exception is swallowed
            // and the total is then shown without a symbol.
            try {
                currency = Currency.getInstance(item.currencyCode).symbol
            } catch (_: Exception) {
            }
            // The symbol is appended directly after the two-decimal amount, with no space between
            // them.
            val orderTotal = labelManager.getLabel(R.string.my_shoppings_total) + ": " +
                    item.totalAmount.twoDecimals() +
                    currency
            orderTotalTextView.text = orderTotal
            val orderDate =
                labelManager.getLabel(R.string.my_shoppings_date) + ": " + item.date.parseDateToShow()
            orderDateTextView.text = orderDate
            val articlesNumber = labelManager.getLabel(
                R.string.my_shoppings_articles_number
            ) + ": " + item.lines.sumByDouble {
                it.quantity
            }
            orderQuantityTextView.text = articlesNumber.replace(".0", "")
            dotImageView.setImageResource(R.drawable.ic_dot_green)
            orderStatusTextView.text = labelManager.getLabel(R.string.my_shoppings_bought)

            // The listener is set again on each bind, so a recycled row reports the order it
            // currently shows.
            container.setOnClickListener {
                listenerApplyOrderStore(item)
            }
        }
    }

    override fun onBindViewHolder(holder: OrderStoreHolder, position: Int) {
        holder.render(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderStoreHolder {
        val inflater = LayoutInflater.from(parent.context)
        return OrderStoreHolder(ItemOrderOnlineBinding.inflate(inflater, parent, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
