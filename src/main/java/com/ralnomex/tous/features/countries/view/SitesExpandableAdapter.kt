/*
 * Shows a two-level list of sites: each Site is a group row showing its country, and its languages
 * become child rows only when there are two or more. The expandable-adapter base class calls the
 * count, id, create and bind methods, and the binds pass the current items entry to the inner view
 * holders. The holders set the text, the e-commerce icon, the dividers and the click handlers. A
 * tap on a single-language group row, or on any child row, builds a SiteViewModel and hands it to
 * listenerApplySite. refresh swaps the whole list, and rows read from items again when they are
 * bound.
 */
package com.ralnomex.tous.features.countries.view

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder
import com.ralnomex.tous.R
import com.ralnomex.tous.common.getDrawableCompat
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeInVisible
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.databinding.ItemCountryParentBinding
import com.ralnomex.tous.databinding.ItemLanguageChildBinding
import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel
import com.ralnomex.tous.models.domain.Language
import com.ralnomex.tous.models.domain.Site

/**
 * items changes only through refresh, and every position the base class passes in indexes into it,
 * so the counts and the binds must read the same list.
 */
class SitesExpandableAdapter(private var items: List<Site>,
                             private val listenerApplySite: (SiteViewModel) -> Unit) : AbstractExpandableItemAdapter<SitesExpandableAdapter.CountryParentViewHolder, SitesExpandableAdapter.LanguageChildViewHolder>() {

    init {
        // Stable ids come from getGroupId and getChildId, so the base adapter can track rows
        // across expand, collapse and refresh.
        this.setHasStableIds(true)
    }

    /**
     * Every group accepts an expand or collapse tap, including a single-language group whose child
     * count is zero.
     */
    override fun onCheckCanExpandOrCollapseGroup(holder: CountryParentViewHolder, groupPosition: Int, x: Int, y: Int, expand: Boolean): Boolean {
        return true
    }

    override fun onBindChildViewHolder(holder: LanguageChildViewHolder, groupPosition: Int, childPosition: Int, flatPosition: Int) {
        // childPosition indexes languages directly, which holds because a nonzero child count
        // always equals languages.size.
        holder.render(items[groupPosition], items[groupPosition].languages[childPosition], childPosition)
    }

    override fun onBindGroupViewHolder(holder: CountryParentViewHolder, groupPosition: Int, flatPosition: Int) {
        holder.render(items[groupPosition], groupPosition)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): LanguageChildViewHolder {
        return LanguageChildViewHolder(ItemLanguageChildBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): CountryParentViewHolder {
        return CountryParentViewHolder(ItemCountryParentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }


    override fun getChildCount(groupPosition: Int): Int {
        // A site with zero or one language gets no child rows. For example, 3 languages give 3
        // children and 1 gives 0, and that single language is picked by tapping the group row
        // instead.
        return if (items[groupPosition].languages.size <= 1) 0 else items[groupPosition].languages.size
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // The id is the decimal digits of the group and the child joined and parsed, so group 2,
        // child 5 gives "25", which is 25.
        return (groupPosition.toString()+childPosition.toString()).toLong()
    }

    override fun getGroupCount(): Int {
        return items.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        // Group ids are positions, so a site keeps its id only while its index in items stays the
        // same.
        return groupPosition.toLong()
    }

    fun refresh(items: List<Site>) {
        this.items = items
        // Every row is rebound, since the new list may differ from the old one in size and order.
        this.notifyDataSetChanged()
    }

    inner class CountryParentViewHolder(viewBinding: ItemCountryParentBinding) : AbstractExpandableItemViewHolder(viewBinding.root) {

        private val ecommerceImageView: ImageView = viewBinding.ecommerceImageView
        private val countryNameTextView: TextView = viewBinding.countryNameTextView
        private val countryContainer: ConstraintLayout = viewBinding.countryContainer
        private val dividerView: View = viewBinding.dividerView

        fun render(site: Site, groupPosition: Int) {
            countryNameTextView.text = site.country
            // Restyle the group row from its expand state flags
            if ((expandStateFlags and 0x80000000.toInt()) != 0) {
                // This is reached only when the top bit of the flags is set. With bit value 4 the
                // name turns bold and the divider takes the background colour; otherwise the name
                // returns to normal with the divider colour.
                if ((expandStateFlags and 4) != 0) {
                    countryNameTextView.setTypeface(countryNameTextView.typeface, Typeface.BOLD)
                    dividerView.background = itemView.context.getDrawableCompat(R.color.colorBackground)
                } else {
                    countryNameTextView.setTypeface(null, Typeface.NORMAL)
                    dividerView.background = itemView.context.getDrawableCompat(R.color.colorDivider)
                }
            }

            // The icon shows when any of the site's languages is flagged e-commerce, not only the
            // first.
            if (site.languages.any { it.isEcommerce }) {
                ecommerceImageView.makeVisible()
            } else {
                ecommerceImageView.makeInVisible()
            }


            // Only a single-language site is chosen from its group row, using its sole language.
            // With more languages the row just toggles, and the choice is made on a child.
            if (site.languages.size == 1) {
                countryContainer.setOnClickListener {
                    listenerApplySite.invoke(SiteViewModel(site.country, site.languages.first().language, site.languages.first().code, site.languages.first().isEcommerce, site.languages))
                }
            } else {
                // Clearing is needed because holders are reused, and a listener from an earlier
                // single-language site would otherwise stay on this row.
                countryContainer.setOnClickListener(null)
            }

            // groupCount belongs to the outer adapter and is reachable because this is an inner
            // class; the last group hides its divider.
            if (groupPosition == groupCount-1) {
                dividerView.makeGone()
            } else {
                dividerView.makeVisible()
            }


        }


    }

    inner class LanguageChildViewHolder(viewBinding: ItemLanguageChildBinding) : AbstractExpandableItemViewHolder(viewBinding.root) {

        private val languageNameTextView: TextView = viewBinding.languageNameTextView
        private val languageContainer: ConstraintLayout = viewBinding.languageContainer
        private val dividerView: View = viewBinding.dividerView

        fun render(site: Site, language: Language, childPosition: Int) {
            languageNameTextView.text = language.language

            languageContainer.setOnClickListener {
                // The tapped language is sent together with the site's full language list.
                listenerApplySite.invoke(SiteViewModel(site.country, language.language, language.code, language.isEcommerce, site.languages))
            }

            // This compares against languages.size, which equals the child count whenever children
            // exist, so the group's last child hides its divider.
            if (childPosition == site.languages.size-1) {
                dividerView.makeGone()
            } else {
                dividerView.makeVisible()
            }
        }


}

}
