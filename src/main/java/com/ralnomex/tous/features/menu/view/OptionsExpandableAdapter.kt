/*
 * Adapts a list of Option groups, each with its Child rows, to the advrecyclerview expandable
 * list. The group and child counts and the bind calls index straight into items, so the positions
 * the library passes must stay inside that list. Each holder paints its text and color, falling
 * back to black when the color string isn't valid. Each tap is tracked with tagManager using the
 * dropdown title, and listenerApplyMenu fires only when the tapped entry has a non-empty
 * computedHref.
 */
package com.ralnomex.tous.features.menu.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder
import com.ralnomex.tous.R
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.extensions.isValidColor
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.databinding.ItemChildChildBinding
import com.ralnomex.tous.databinding.ItemOptionParentBinding
import com.ralnomex.tous.models.domain.Child
import com.ralnomex.tous.models.domain.Option

class OptionsExpandableAdapter(
    private var items: List<Option>, private var dropdownTitle: String, private val tagManager: TagManager,
    private val listenerApplyMenu: (String) -> Unit
) :
    AbstractExpandableItemAdapter<OptionsExpandableAdapter.OptionParentViewHolder, OptionsExpandableAdapter.ChildChildViewHolder>() {

    /**
     * The expandable manager needs stable ids, which come from getGroupId and getChildId below.
     */
    init {
        setHasStableIds(true)
    }

    override fun getGroupCount(): Int {
        return items.size
    }

    override fun getChildCount(groupPosition: Int): Int {
        return items[groupPosition].children.size
    }

    /**
     * The id is built by joining the two positions as decimal text. For example, group 2 and child
     * 5 give "25", which becomes 25.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return "$groupPosition$childPosition".toLong()
    }

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): OptionParentViewHolder {
        val binding = ItemOptionParentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OptionParentViewHolder(binding)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ChildChildViewHolder {
        val binding = ItemChildChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChildChildViewHolder(binding)
    }

    override fun onBindGroupViewHolder(holder: OptionParentViewHolder, groupPosition: Int, viewType: Int) {
        holder.render(items[groupPosition], groupPosition)
    }

    override fun onBindChildViewHolder(holder: ChildChildViewHolder, groupPosition: Int, childPosition: Int, childViewType: Int) {
        holder.render(items.get(groupPosition).children.get(childPosition), items[groupPosition])
    }

    /**
     * Every group may toggle, whatever the tap position or direction.
     */
    override fun onCheckCanExpandOrCollapseGroup(holder: OptionParentViewHolder, groupPosition: Int, x: Int, y: Int, expand: Boolean): Boolean {
        return true
    }

    /**
     * A group's id is its position, so group 3 has id 3.
     */
    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    inner class OptionParentViewHolder(viewBinding: ItemOptionParentBinding) :
        AbstractExpandableItemViewHolder(viewBinding.root) {

        private val optionTextView: TextView = viewBinding.optionTextView

        /**
         * groupPosition is accepted but not used in the body.
         */
        fun render(option: Option, groupPosition: Int) {
            optionTextView.text = option.textCta
            if (!option.textColor.isValidColor()) {
                optionTextView.setTextColorRes(R.color.colorBlack)
            } else {
                optionTextView.setTextColor(option.textColor.parseColor())
            }
            // Only a leaf option (one with no children) that has a link navigates. A group with
            // children is only tracked, because tapping it expands or collapses it.
            if (option.children.isEmpty() && option.computedHref.isNotEmpty()) {
                optionTextView.setOnClickListener {
                    tagManager.trackInteraction( "burguer menu app", dropdownTitle, option.textCta, "0")
                    listenerApplyMenu(option.computedHref)
                }
            } else {
                optionTextView.setOnClickListener {
                    tagManager.trackInteraction( "burguer menu app", dropdownTitle, option.textCta, "0")
                }
            }
        }
    }

    inner class ChildChildViewHolder(viewBinding: ItemChildChildBinding) :
        AbstractExpandableItemViewHolder(viewBinding.root) {

        private val childTextView = viewBinding.childTextView
        private val optionContainer: ConstraintLayout = viewBinding.optionContainer
        /**
         * The label source is taken from the item view's context, and it supplies localized text
         * for known fixed labels.
         */
        private var labelManager = itemView.context.labelManager

        fun render(child: Child, option: Option) {
            // A child with empty text hides its whole container, which leaves a gone row rather
            // than removing the item from the count.
            if (child.textCta.isNotEmpty()) {
                optionContainer.makeVisible()
                when {
                    child.textCta.contentEquals("VER TODO") -> childTextView.text =
                        labelManager.getLabel(R.string.menu_see_all)
                    else -> childTextView.text = child.textCta
                }
                if (!child.textColor.isValidColor()) {
                    childTextView.setTextColorRes(R.color.colorBlack)
                } else {
                    childTextView.setTextColor(child.textColor.parseColor())
                }
                if (child.computedHref.isNotEmpty()) {
                    childTextView.setOnClickListener {
                        // The tracked label joins the parent and child texts with a colon. For
                        // example, option "Rings" and child "Gold" give "Rings:Gold".
                        tagManager.trackInteraction( "burguer menu app", dropdownTitle, option.textCta+":"+child.textCta, "0")
                        listenerApplyMenu(child.computedHref)
                    }
                } else {
                    childTextView.setOnClickListener {
                        tagManager.trackInteraction( "burguer menu app", dropdownTitle, option.textCta+":"+child.textCta, "0")
                    }
                }
            } else {
                optionContainer.makeGone()
            }
        }
    }
}
