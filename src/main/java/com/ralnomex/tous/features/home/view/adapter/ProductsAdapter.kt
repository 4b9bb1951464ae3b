/*
 * Shows product cards in a RecyclerView with a name, an image and, when ecommerce is enabled, a
 * price line with an optional struck-through original price. Each bind formats prices through
 * cleanDecimals. For a product with a link, the bind sends an ecommerce productClick event to
 * TagManager and installs a click handler. That handler sends three more analytics events and then
 * passes computedHref to listenerApplyBanner. getItem lets callers read the product at a position
 * from the same list the adapter binds.
 */
package com.ralnomex.tous.features.home.view.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ralnomex.tous.R
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeInVisible
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.databinding.ItemProductBinding
import com.ralnomex.tous.models.domain.ProductDetail

class ProductsAdapter(
    private var items: List<ProductDetail>,
    private var homePosition: Int,
    private val tagManager: TagManager,
    private val hasEcommerce: Boolean,
    private val listenerApplyBanner: (String) -> Unit
) : RecyclerView.Adapter<ProductsAdapter.ProductHolder>() {

    inner class ProductHolder(viewBinding: ItemProductBinding) : RecyclerView.ViewHolder(viewBinding.root){
        private val nameTextView: TextView = viewBinding.nameTextView
        private val originalPriceTextView: TextView = viewBinding.originalPriceTextView
        private val priceTextView: TextView = viewBinding.priceTextView
        private val productImageView: ImageView = viewBinding.productImageView
        private val container: ConstraintLayout = viewBinding.container

        // Removes ",00" / ".00" only when no digit comes before it
        private fun cleanDecimals(price: String): String {
            // ",00" is checked first, so a price that contains both ",00" and ".00" only has the
            // comma form examined. substringBefore looks only at the text before the first match,
            // but replace then drops every match. For example, "45,00 €" has "45" before ",00",
            // which contains digits, so it is returned unchanged. "€,00" has no digit before the
            // match and becomes "€".
            return if (price.contains(",00")){
                val characterToReach = price.substringBefore(",00")
                var cleanToReach = true
                characterToReach.forEach { character ->
                    if (character.isDigit()) cleanToReach = false
                }
                return if (cleanToReach)
                    price.replace(",00", "")
                else
                    price
            }else if (price.contains(".00")){
                val characterToReach = price.substringBefore(".00")
                var cleanToReach = true
                characterToReach.forEach { character ->
                    if (character.isDigit()) cleanToReach = false
                }
                return if (cleanToReach)
                    price.replace(".00", "")
                else
                    price
            }else
                price
        }

        fun render(item: ProductDetail, position: Int){
            nameTextView.text = item.text
            // Without ecommerce, both price views are made invisible rather than gone, so they
            // still take their space in the card layout.
            if (hasEcommerce){
                priceTextView.makeVisible()
                // A non-empty originalPrice marks a discounted product. The old price is struck
                // through in the label colour, and the current price is shown in pink. The current
                // price uses customerPrice when it is set and price otherwise.
                if (item.originalPrice.isNotEmpty()){
                    originalPriceTextView.makeVisible()
                    originalPriceTextView.setTextColorRes(R.color.colorLabel)
                    originalPriceTextView.paintFlags = originalPriceTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    priceTextView.setTextColorRes(R.color.colorPink)
                    originalPriceTextView.text = cleanDecimals(item.originalPrice)
                    priceTextView.text = if (item.customerPrice.isNotEmpty()) cleanDecimals(item.customerPrice) else cleanDecimals(item.price)
                }else{
                    // A product without an original price hides that view entirely and shows price
                    // in the label colour.
                    originalPriceTextView.makeGone()
                    priceTextView.setTextColorRes(R.color.colorLabel)
                    priceTextView.text = cleanDecimals(item.price)
                }
            }else{
                originalPriceTextView.makeInVisible()
                priceTextView.makeInVisible()
            }
            // Every "/rest/v2/" in the image URL is replaced with "https:" before the image is
            // loaded.
            productImageView.load(item.imageUrl.replace("/rest/v2/", "https:"))
            if (item.computedHref.isNotEmpty()){
                // This event fires on every bind of a linked product, not on a tap, so a row that
                // scrolls back into view reports it again.
                tagManager.trackEcommerceInteraction("ecommerceData", "productClick", item.code, "0",  listOf(item))
                container.setOnClickListener{
                    tagManager.trackSelectItem(item, position)
                    tagManager.trackClickCarouselGA4("home", item, position)
                    tagManager.trackInteraction("home banner", "$homePosition$position:${item.text}", item.computedHref, "0")
                    listenerApplyBanner(item.computedHref)
                }
            }else{
                // Clearing the listener keeps a recycled holder from reusing the previous
                // product's click action when this product has no href.
                container.setOnClickListener(null)
            }
            
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        val view = ItemProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ProductHolder(view)
    }

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        holder.render(items[position], position)
    }

    /**
     * Reads straight from the bound list, so an out-of-range position throws from the list access.
     */
    fun getItem(position: Int): ProductDetail{
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
