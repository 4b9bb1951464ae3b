/*
 * Shows CategoryElement items as single text rows whose color comes from the item. When an element
 * has a non-empty href, tapping its text records a tracking event and passes computedHref to
 * listenerApplyBanner.
 */
package com.ralnomex.tous.features.menu.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralnomex.tous.R
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.databinding.ItemCategoryElementBinding
import com.ralnomex.tous.models.domain.CategoryElement

class CategoryElementsAdapter(
    private var items: List<CategoryElement>,
    private var homePosition: Int,
    private val tagManager: TagManager,
    private val listenerApplyBanner: (String) -> Unit
) : RecyclerView.Adapter<CategoryElementsAdapter.CategoryElementHolder>() {

    // <editor-fold defaultstate="collapsed" desc="RecyclerView.Adapter methods">

    override fun onBindViewHolder(holder: CategoryElementHolder, position: Int) {
        holder.render(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryElementHolder {
        val viewBinding = ItemCategoryElementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryElementHolder(viewBinding)
    }

    override fun getItemCount(): Int = items.size

    // </editor-fold>

    inner class CategoryElementHolder(viewBinding: ItemCategoryElementBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        private val nameTextView = viewBinding.nameTextView

        /**
         * The tracking label is homePosition, a fixed "0", then the element text. For example,
         * homePosition 4 and text "Rings" give "40:Rings", and the row's own position is not
         * included.
         */
        private fun onItemClick(adapter: CategoryElementsAdapter, element: CategoryElement, view: View) {
            adapter.tagManager.trackInteraction(
                "menu banner",
                "${adapter.homePosition}0:${element.text}",
                element.computedHref,
                "0",
            )
            adapter.listenerApplyBanner(element.computedHref)
        }

        fun render(item: CategoryElement) {
            nameTextView.text = item.text

            // An empty color falls back to black. Any other value goes through parseColor.
            if (item.textColor.isEmpty()) {
                nameTextView.setTextColorRes(R.color.colorBlack)
            } else {
                nameTextView.setTextColor(item.textColor.parseColor())
            }

            if (item.computedHref.isNotEmpty()) {
                nameTextView.setOnClickListener { onItemClick(this@CategoryElementsAdapter, item, it) }
            } else {
                // Clearing the listener stops a recycled row from keeping the previous element's
                // href.
                nameTextView.setOnClickListener(null)
            }
        }
    }
}
