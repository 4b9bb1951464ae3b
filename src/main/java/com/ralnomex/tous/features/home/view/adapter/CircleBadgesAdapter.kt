/*
 * Binds CircleBadge items into RecyclerView rows that show a circular image, a label and a border
 * colour. onCreateViewHolder inflates the item binding, and onBindViewHolder passes the item at
 * that position to CircleBadgeHolder.render, which also sets up the row's click handler. A click
 * sends analytics through the shared TagManager and then passes the badge's computedHref to
 * listenerApplyBanner, so the caller decides what the link opens.
 */
package com.ralnomex.tous.features.home.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mikhaellopez.circularimageview.CircularImageView
import com.ralnomex.tous.R
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.common.load
import com.ralnomex.tous.databinding.ItemCircleBadgeBinding
import com.ralnomex.tous.models.domain.CircleBadge

class CircleBadgesAdapter(
        private var items: List<CircleBadge>,
        private var homePosition: Int,
        private val tagManager: TagManager,
        private val listenerApplyBanner: (String) -> Unit
) : RecyclerView.Adapter<CircleBadgesAdapter.CircleBadgeHolder>() {

    inner class CircleBadgeHolder(viewBinding: ItemCircleBadgeBinding) : RecyclerView.ViewHolder(viewBinding.root){
        private val badgeImageView: CircularImageView = viewBinding.badgeImageView
        private val nameTextView: TextView = viewBinding.nameTextView
        private val container: ConstraintLayout = viewBinding.container

        fun render(circleBadge: CircleBadge, position: Int){
            nameTextView.text = circleBadge.text
            badgeImageView.load(circleBadge.imageUrl)
            // An empty borderColor falls back to the white colour resource, and any other string
            // goes through parseColor.
            if (circleBadge.borderColor.isEmpty())
                badgeImageView.borderColor = ContextCompat.getColor(badgeImageView.context, R.color.colorWhite)
            else
                badgeImageView.borderColor = circleBadge.borderColor.parseColor()

            // Holders are recycled, so the listener is cleared first. Without this, a badge with
            // no computedHref would keep the click action of the badge the holder showed before.
            container.setOnClickListener(null)
            if (circleBadge.computedHref.isNotEmpty()){
                container.setOnClickListener{
                    tagManager.trackInteraction("bubble menu", circleBadge.text, "", "0")
                    // The label joins homePosition and the row position with no separator. For
                    // example, homePosition 3, position 2 and text "Rings" give "32:Rings", while
                    // the GA4 call below gets only homePosition.
                    tagManager.trackInteraction("home banner", "$homePosition$position:${circleBadge.text}", circleBadge.computedHref, "0")
                    tagManager.trackClickBannerGA4("click_banner", circleBadge.computedHref, homePosition.toString(), "circle_badge", "home")
                    listenerApplyBanner(circleBadge.computedHref)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CircleBadgeHolder {
        val view = ItemCircleBadgeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return CircleBadgeHolder(view)
    }

    override fun onBindViewHolder(holder: CircleBadgeHolder, position: Int) {
        holder.render(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
