/*
 * Builds a two-level menu list in which each Dropdown is a group row and each of its Option
 * entries is a child row, on top of an expandable-item base adapter that calls the create, bind,
 * count and id overrides below. Both holders read straight from the shared items list by position,
 * so the counts and the bind methods must agree on that one list. Row taps send tracking events
 * through tagManager and, when a link is present, pass it to listenerApplyMenu. Each Dropdown's
 * open state lives in its isExpandable flag, which the group holder flips and shows through its
 * arrow icon.
 */
package com.ralnomex.tous.features.menu.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ralnomex.tous.R
import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.extensions.isValidColor
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.loadSvg
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.databinding.ItemDropdownParentBinding
import com.ralnomex.tous.databinding.ItemOptionChildBinding
import com.ralnomex.tous.models.domain.Dropdown
import com.ralnomex.tous.models.domain.Option

import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder

/**
 * listenerApplyMenu receives the computedHref of whichever option or childless dropdown was
 * tapped.
 */
class DropdownExpandableAdapter(
    private var items: List<Dropdown>,
    private val tagManager: TagManager,
    private val listenerApplyMenu: (String) -> Unit
) : AbstractExpandableItemAdapter<DropdownExpandableAdapter.DropdownParentViewHolder,
    DropdownExpandableAdapter.OptionChildViewHolder>() {

    /**
     * With stable ids on, getGroupId and getChildId must give the same value for the same row on
     * every bind; group ids are simply the position.
     */
    init {
        this.setHasStableIds(true)
    }

    /**
     * Returning true for every call lets the base adapter expand or collapse any group, whatever
     * the row or direction.
     */
    override fun onCheckCanExpandOrCollapseGroup(
        holder: DropdownParentViewHolder,
        groupPosition: Int,
        childPosition: Int,
        flatPosition: Int,
        expand: Boolean
    ): Boolean = true

    override fun onBindChildViewHolder(
        holder: OptionChildViewHolder,
        groupPosition: Int,
        childPosition: Int,
        flatPosition: Int
    ) {
        // The parent Dropdown is passed along because the option's click tracking reports the
        // group's text and analytics key next to the option's own.
        holder.render(
            items[groupPosition].options[childPosition],
            items[groupPosition]
        )
    }

    override fun onBindGroupViewHolder(
        holder: DropdownParentViewHolder,
        groupPosition: Int,
        viewType: Int
    ) {
        holder.render(items[groupPosition])
    }

    override fun onCreateChildViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OptionChildViewHolder {
        val binding = ItemOptionChildBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OptionChildViewHolder(binding)
    }

    override fun onCreateGroupViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DropdownParentViewHolder {
        val binding = ItemDropdownParentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DropdownParentViewHolder(binding)
    }

    override fun getChildCount(groupPosition: Int): Int {
        // A Dropdown with an empty options list has zero children, so it shows as a single row
        // with nothing beneath it.
        return items[groupPosition].options.size
    }

    // Id built by concatenating the group and child positions as decimal text
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // For example, group 3 and child 7 give the text "37", which parses to the id 37.
        return StringBuilder().append(groupPosition).append(childPosition)
            .toString().toLong()
    }

    override fun getGroupCount(): Int {
        return items.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    inner class OptionChildViewHolder(viewBinding: ItemOptionChildBinding) :
        AbstractExpandableItemViewHolder(viewBinding.root) {
        private val optionTextView: TextView = viewBinding.optionTextView
        private val optionContainer: ConstraintLayout = viewBinding.optionContainer
        /**
         * The label manager comes from the row's context once per holder and supplies the
         * localized see-all text.
         */
        private var labelManager: LabelManager = itemView.context.labelManager

        /**
         * Each branch sets visibility explicitly, because a recycled holder may still be hidden
         * from an earlier option with empty text.
         */
        fun render(option: Option, dropdown: Dropdown) {
            if (option.textCta.isNotEmpty()) {
                optionContainer.makeVisible()
                optionTextView.makeVisible()

                when {
                    !option.textCta.contentEquals("VER TODO")->{
                        optionTextView.text = option.textCta
                    }

                    else-> {
                        optionTextView.text=labelManager
                            .getLabel(R.string.menu_see_all)
                    }
                }

                // Color strings that fail isValidColor fall back to the black color resource
                // instead of being parsed.
                if (!option.textColor.isValidColor()) {
                    optionTextView.setTextColorRes(R.color.colorBlack)
                } else {
                    optionTextView.setTextColor(option.textColor.parseColor())
                }

                // The listener is replaced on every bind, so a recycled row always reports the
                // option and dropdown it currently shows.
                optionTextView.setOnClickListener {
                    tagManager.trackInteraction(
                        "burguer menu app",
                        dropdown.textCta,
                        option.textCta,
                        "0"
                    )

                    tagManager.trackClickMenuGA4(
                        "click_menu",
                        dropdown.textCta,
                        option.textCta
                    )

                    // The GA4 burger event prefers each analyticsKey and falls back to the
                    // displayed text when a key is empty.
                    tagManager.trackClickBurgerGA4(
                        "click_burger_submenu",
                        dropdown.analyticsKey.ifEmpty { dropdown.textCta },
                        option.analyticsKey.ifEmpty { option.textCta },
                        "burger"
                    )

                    // The three tracking calls always run; navigation happens only when the option
                    // carries a link.
                    if (option.computedHref.isNotEmpty()) {
                        listenerApplyMenu.invoke(option.computedHref)
                    }
                }
            } else {
                // An option with empty text hides both its container and its text, so the row
                // takes no space.
                optionContainer.makeGone()
                optionTextView.makeGone()
            }
        }
    }

    inner class DropdownParentViewHolder(viewBinding: ItemDropdownParentBinding) :
        AbstractExpandableItemViewHolder(viewBinding.root) {
        private val dropdownContainer: ConstraintLayout = viewBinding.dropdownContainer
        private val dropdownTextView: TextView = viewBinding.dropdownTextView
        private val dropdownImageView: ImageView = viewBinding.dropdownImageView
        private val expandImageView: ImageView = viewBinding.expandImageView

        /**
         * Flips the model's isExpandable flag and redraws the arrow; since the flag lives on the
         * Dropdown, the arrow is still right when the row is rebound later.
         */
        private fun expand(dropdown: Dropdown, holder: DropdownParentViewHolder, it: View?) {
            dropdown.isExpandable = !dropdown.isExpandable
            holder.updateExpandImage(dropdown.isExpandable)
        }

        private fun expandTap(dropdown: Dropdown, holder: DropdownParentViewHolder, it: View) {
            dropdown.isExpandable = !dropdown.isExpandable
            holder.updateExpandImage(dropdown.isExpandable)
        }

        /**
         * Sends the two menu tracking events with an empty option text, then toggles the flag and
         * arrow the same way as expand.
         */
        private fun trackedExpand(
            adapter: DropdownExpandableAdapter,
            dropdown: Dropdown,
            holder: DropdownParentViewHolder,
            it: View?
        ) {
            adapter.tagManager.trackInteraction(
                "burguer menu app",
                dropdown.textCta,
                "",
                "0"
            )

            adapter.tagManager.trackClickMenuGA4(
                "click_menu",
                dropdown.textCta
            )

            dropdown.isExpandable = !dropdown.isExpandable
            holder.updateExpandImage(dropdown.isExpandable)
        }

        private fun expandPress(dropdown: Dropdown, holder: DropdownParentViewHolder, it: View) {
            dropdown.isExpandable = !dropdown.isExpandable
            holder.updateExpandImage(dropdown.isExpandable)
        }

        /**
         * Used for a dropdown with no options but a link: it reports the click, hands computedHref
         * to listenerApplyMenu, and then toggles the flag and arrow like the other handlers.
         */
        private fun trackedNavigate(adapter: DropdownExpandableAdapter,
                                    dropdown: Dropdown,
                                    holder: DropdownParentViewHolder,
                                    it: View){
            adapter.tagManager.trackInteraction(
                "burguer menu app",
                dropdown.textCta,
                "",
                "0"
            )

            adapter.tagManager.trackClickMenuGA4(
                "click_menu",
                dropdown.textCta
            )

            adapter.listenerApplyMenu.invoke(dropdown.computedHref)
            dropdown.isExpandable = !dropdown.isExpandable
            holder.updateExpandImage(dropdown.isExpandable)
        }

        /**
         * An expanded flag shows the up arrow and a collapsed one shows the down arrow.
         */
        private fun updateExpandImage(isExpanded: Boolean) {
            if (isExpanded) {
                expandImageView.setImageResource(R.drawable.ic_arrow_up)
            } else {
                expandImageView.setImageResource(R.drawable.ic_arrow_down)
            }
        }

        /**
         * Each view's text, color, image and listener is set on every call, because the holder may
         * have shown a different dropdown before.
         */
        fun render(dropdown: Dropdown) {
            if (dropdown.textCta.isNotEmpty()) {
                dropdownTextView.text = dropdown.textCta
                dropdownTextView.makeVisible()
            } else {
                dropdownTextView.makeGone()
            }

            if (!dropdown.textColor.isValidColor()) {
                dropdownTextView.setTextColorRes(R.color.colorBlack)
            } else {
                dropdownTextView.setTextColor(dropdown.textColor.parseColor())
            }

            // An SVG URL wins over a raster URL; with neither, the image view is hidden.
            if (dropdown.urlImageSvg.isNotEmpty()) {
                dropdownImageView.makeVisible()
                dropdownImageView.loadSvg(dropdown.urlImageSvg)
            } else if (dropdown.urlImage.isNotEmpty()) {
                dropdownImageView.makeVisible()
                dropdownImageView.load(dropdown.urlImage)
            } else {
                dropdownImageView.makeGone()
            }

            // The text navigates only for a dropdown with no options and a non-empty link; any
            // other dropdown tracks the tap and toggles instead.
            if (dropdown.options.isEmpty() && dropdown.computedHref.isNotEmpty()) {
                dropdownTextView.setOnClickListener{ this.trackedNavigate(this@DropdownExpandableAdapter, dropdown, this,it) }
            } else {
                dropdownTextView.setOnClickListener { this.trackedExpand(this@DropdownExpandableAdapter, dropdown, this,it) }
            }

            // The arrow appears only when there are options to reveal and the title text is
            // visible.
            if (dropdown.options.isNotEmpty() && dropdown.textCta.isNotEmpty()) {
                expandImageView.makeVisible()
            } else {
                expandImageView.makeGone()
            }

            // The arrow is synced from the model before the listeners are attached, so a recycled
            // holder drops the previous dropdown's arrow.
            updateExpandImage(dropdown.isExpandable)
            // Taps on the container, the image and the arrow only toggle the flag and arrow; only
            // a tap on the text sends tracking events.
            dropdownContainer.setOnClickListener{this.expand(dropdown, this,it)}
            dropdownImageView.setOnClickListener{this.expandPress(dropdown, this,it)}
            expandImageView.setOnClickListener{this.expandTap(dropdown, this,it)}
        }
    }
}
