/*
 * Shows category elements as coloured text links. Each element gets its name and colour. When it
 * has a computed href, a click sends two analytics events and passes the href to
 * listenerApplyBanner.
 */
package com.ralnomex.tous.features.home.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnomex.tous.R
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.databinding.ItemCategoryElementBinding
import com.ralnomex.tous.models.domain.CategoryElement

/**
 * homePosition is only used as text in the click analytics.
 */
class CategoryElementsAdapter(
    private var items: List<CategoryElement>,
    private var homePosition:Int,
    private val tagManager: TagManager,
    private val listenerApplyBanner: (url: String) -> Unit
    ):
    RecyclerView.Adapter<CategoryElementsAdapter.CategoryElementHolder>() {

    override fun onBindViewHolder(holder: CategoryElementHolder, position: Int) {
        holder.render(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryElementHolder =
        CategoryElementHolder(
            ItemCategoryElementBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int = items.size

    inner class CategoryElementHolder(viewBinding: ItemCategoryElementBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        private val nameTextView = viewBinding.nameTextView


        /**
         * An empty colour falls back to black; otherwise the string is parsed as a colour.
         */
        fun render(categoryElement: CategoryElement) {
            nameTextView.text = categoryElement.text

            if(categoryElement.textColor.isEmpty()) {
                nameTextView.setTextColorRes(R.color.colorBlack)
            }else{
                nameTextView.setTextColor(categoryElement.textColor.parseColor())
            }

            // The interaction label is homePosition followed by a literal 0: homePosition 2 and
            // text "Rings" give "20:Rings". The listener is cleared when there is no href, so a
            // recycled holder does not open the previous element's link.
            if(categoryElement.computedHref.isNotEmpty()){
                nameTextView.setOnClickListener {
                    tagManager.trackClickBannerGA4("click_banner", categoryElement.computedHref,
                        homePosition.toString(), "category_banner", "home")
                    tagManager.trackInteraction(
                        "home banner",
                        "${homePosition}0:${categoryElement.text}",categoryElement.computedHref,"0")
                    listenerApplyBanner(categoryElement.computedHref)
                }
            }else{
                nameTextView.setOnClickListener(null)
            }
        }
    }
}
