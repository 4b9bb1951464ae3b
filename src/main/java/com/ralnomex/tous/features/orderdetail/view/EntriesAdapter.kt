/*
 * Binds each Entry of an order to one product row in a RecyclerView. The adapter holds a fixed
 * list, and for each position it inflates a row binding and asks the inner holder to render the
 * entry at that index. The holder keeps references to its row views and a LabelManager taken from
 * the row's context, so every text it shows comes from those labels. Because rows are recycled,
 * each call to render sets both the gift styling and the priced styling in full, and never relies
 * on what a previous bind left behind.
 */
package com.ralnomex.tous.features.orderdetail.view

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.smartlook.android.core.api.extension.setSensitive
import com.ralnomex.tous.R
import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeInVisible
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.databinding.ItemProductOrderBinding
import com.ralnomex.tous.models.domain.Entry

/**
 * The list is given at construction and is never replaced here, so getItemCount and
 * onBindViewHolder always index the same entries.
 */
class EntriesAdapter(
    private var items: List<Entry>
) : RecyclerView.Adapter<EntriesAdapter.ProductHolder>() {

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        holder.render(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemProductOrderBinding.inflate(inflater, parent, false)
        return ProductHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ProductHolder(
        viewBinding: ItemProductOrderBinding
    ): RecyclerView.ViewHolder(viewBinding.root) {
        /**
         * The view references are looked up once per holder, and the holder is reused across binds
         * through recycling.
         */
        private val context = itemView.context
        private val productImageView = viewBinding.productImageView
        private val productNameTextView = viewBinding.productNameTextView
        private val productRefTextView = viewBinding.productRefTextView
        private val productQuantityView = viewBinding.productQuantityView
        private val productPriceLabelTextView = viewBinding.productPriceLabelTextView
        private val productPriceTextView = viewBinding.productPriceTextView
        private val productCertTextView = viewBinding.productCertTextView
        private var labelManager: LabelManager = context.labelManager

        fun render(item: Entry) {
            // Smartlook: tag texts to ignore
            productRefTextView.setSensitive(true)
            productPriceTextView.setSensitive(true)

            // Every "/rest/v2/" in the image path is swapped for "https:" before the image is
            // loaded.
            productImageView.load(item.product.imageUrl.replace("/rest/v2/", "https:"))
            productNameTextView.text = item.product.text
            // A product value of exactly 0.0 marks the row as a gift: the price label is hidden,
            // and the price slot shows the upper-cased gift label in bold pink.
            if (item.product.value == 0.0) {
                productPriceLabelTextView.makeGone()
                productPriceTextView.setTextColor(ContextCompat.getColor(context, R.color.colorPinkTousin))
                productPriceTextView.setTypeface(productPriceTextView.typeface, Typeface.BOLD)
                productPriceLabelTextView.text = ""
                productPriceTextView.text = labelManager.getLabel(R.string.my_shoppings_gift).uppercase()
            } else {
                // This branch must undo the gift styling, because a recycled holder may still
                // carry the pink color and bold face from an earlier gift row.
                val productPriceLabel = labelManager.getLabel(R.string.my_shoppings_total) + ": "
                productPriceLabelTextView.makeVisible()
                productPriceTextView.setTextColor(ContextCompat.getColor(context, R.color.colorBlack))
                // Typeface.create derives a non-bold face here, since passing NORMAL to the
                // two-argument setTypeface would keep the current bold face.
                productPriceTextView.setTypeface(Typeface.create(productPriceTextView.typeface, Typeface.NORMAL))
                productPriceLabelTextView.text = productPriceLabel
                productPriceTextView.text = item.product.price
            }
            productRefTextView.makeInVisible()
            productQuantityView.makeInVisible()

            // The label and the code are joined with no separator, so any spacing must come from
            // the label text itself.
            val productRef = labelManager.getLabel(R.string.my_shoppings_ref) + item.product.code
            productRefTextView.text = productRef

            // For example, a quantity of 3 is shown as "3x".
            val productQuantity = item.quantity.toString() + "x"
            productQuantityView.text = productQuantity
            productCertTextView.text = labelManager.getLabel(R.string.my_shoppings_download_certificate)
        }
    }
}
