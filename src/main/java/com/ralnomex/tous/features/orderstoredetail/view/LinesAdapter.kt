/*
 * Fills a RecyclerView with the lines of an order, one `ItemProductOrderBinding` row per `Line`.
 * The adapter keeps the list and the currency symbol it was built with, and each bind hands both
 * to `ProductHolder.render`. `render` sets the image, name, reference and price texts. It strikes
 * through and shows a pre-discount price only when the line carries a discount. A new list means
 * building a new adapter, since `items` and `symbol` are only set in the constructor.
 */
package com.ralnomex.tous.features.orderstoredetail.view

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralnomex.tous.R
import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.common.twoDecimals
import com.ralnomex.tous.databinding.ItemProductOrderBinding
import com.ralnomex.tous.models.domain.Line

class LinesAdapter(

    private var items: List<Line>,
    private var symbol: String

) : RecyclerView.Adapter<LinesAdapter.ProductHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        val itemBinding =
            ItemProductOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProductHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        // Binds by position only, so `items` must not change size while attached; nothing here
        // notifies the adapter.
        holder.render(items[position], symbol)
    }

    inner class ProductHolder(viewBinding: ItemProductOrderBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        private val productImageView: ImageView = viewBinding.productImageView
        private val productNameTextView: TextView = viewBinding.productNameTextView
        private val productRefTextView: TextView = viewBinding.productRefTextView
        private val productPriceLabelTextView: TextView = viewBinding.productPriceLabelTextView
        private val productPreviousPriceTextView: TextView = viewBinding.productPreviousPriceTextView
        private val productPriceTextView: TextView = viewBinding.productPriceTextView
        private val productCertTextView: TextView = viewBinding.productCertTextView

        /**
         * Read once per holder from the item view's context and reused for every line this holder
         * renders.
         */
        private val labelManager: LabelManager = itemView.context.labelManager

        fun render(line: Line, symbol: String) {

            // The URL from `line.product` is rewritten by swapping the `/rest/v2/` fragment for
            // `https:` before loading. The same rewrite is applied to the product-detail image
            // below.
            val image = line.product.imageUrl.replace("/rest/v2/", "https:")
            productImageView.load(image)
            productNameTextView.text = line.product.text

            val productDetail = line.productDetail
            val images = productDetail?.images
            val imageItem = images?.firstOrNull()
            val url = imageItem?.url

            // The detail image, when present, is loaded over the one above; with no detail, images
            // or first URL, the launcher icon is set. The name below is likewise replaced by the
            // detail name, or by an empty string when the detail is null.
            url?.let { productImageView.load(it.replace("/rest/v2/", "https:")) }
                ?: productImageView.setImageResource(R.mipmap.ic_launcher)
            val name = productDetail?.name.orEmpty()
            productNameTextView.text = name
            val code = productDetail?.code.orEmpty()
            productRefTextView.text = labelManager.getLabel(R.string.my_shoppings_ref) + code

            productPriceLabelTextView.text =
                labelManager.getLabel(R.string.my_shoppings_total) + ": "

            // Each branch sets both the previous-price visibility and the price colour, so a
            // recycled holder never keeps the previous row's discount state. A discount of zero or
            // less counts as no discount.
            if (line.netDiscountAmount > 0) {
                productPreviousPriceTextView.paintFlags =
                    productPreviousPriceTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

                // The price before the promotion is rebuilt by adding the discount back. For
                // example, an amount of 40 with a discount of 10 gives 50, shown struck through
                // via `twoDecimals` plus the symbol, while 40 appears in pink.
                val priceWithOutPromo = line.amount + line.netDiscountAmount

                val discountPrice = priceWithOutPromo.twoDecimals() + symbol
                productPreviousPriceTextView.text = discountPrice

                productPreviousPriceTextView.makeVisible()
                productPriceTextView.setTextColorRes(R.color.colorPink)

            } else {

                productPreviousPriceTextView.makeGone()
                productPriceTextView.setTextColorRes(R.color.colorBlack)
            }

            val priceColorPrice = line.amount.twoDecimals() + symbol
            productPriceTextView.text = priceColorPrice

            // The certificate text is hidden on every row regardless of the line.
            productCertTextView.makeGone()
        }
    }
}
