/*
 * Renders highlighted slides as RecyclerView rows, each with an HTML-formatted title, a background
 * colour and a close icon. Each bind colours the row from the item or from fallback colour
 * resources and routes the close icon to listenerCloseBanner. Clicks come either from the whole
 * title, when computedHref is set, or from the links inside the title text. Every link click is
 * tracked through TagManager before its URL is handed to listenerApplyBanner.
 */
package com.ralnomex.tous.features.home.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralnomex.tous.R
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.common.handleUrlClicks
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.databinding.ItemHighlightedSlideBinding
import com.ralnomex.tous.models.domain.HighlightedSlide

class HighlightedSlidesAdapter(
        private var items: List<HighlightedSlide>,
        private var homePosition: Int,
        private val tagManager: TagManager,
        private val listenerApplyBanner: (String) -> Unit,
        private val listenerCloseBanner: () -> Unit
) : RecyclerView.Adapter<HighlightedSlidesAdapter.HighlightedSlideHolder>() {

    inner class HighlightedSlideHolder(viewBinding: ItemHighlightedSlideBinding) : RecyclerView.ViewHolder(viewBinding.root){
        private val titleTextView: TextView = viewBinding.titleTextView
        private val closeImageView: ImageView = viewBinding.closeImageView
        private val background: ConstraintLayout = viewBinding.background

        fun render(item: HighlightedSlide, position: Int){
            // Paragraph tags are removed before parsing, so legacy-mode HTML rendering adds no
            // paragraph spacing around the title.
            val text = item.text.replace("<p>", "").replace("</p>", "")
            titleTextView.text =  HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)

            // An empty backgroundColor uses the pink slide colour resource, and anything else is
            // parsed.
            if (item.backgroundColor.isEmpty())
                background.setBackgroundColor(ContextCompat.getColor(background.context, R.color.colorPinkSlide))
            else
                background.setBackgroundColor(item.backgroundColor.parseColor())
            // One colour drives the title text, the link text and the close icon tint, so all
            // three always match. An empty textColor makes all three black.
            if (item.textColor.isEmpty()){
                titleTextView.setTextColorRes(R.color.colorBlack)
                titleTextView.setLinkTextColor(ContextCompat.getColor(closeImageView.context, R.color.colorBlack))
                closeImageView.setColorFilter(ContextCompat.getColor(closeImageView.context, R.color.colorBlack))
            }else{
                titleTextView.setTextColor(item.textColor.parseColor())
                titleTextView.setLinkTextColor(item.textColor.parseColor())
                closeImageView.setColorFilter(item.textColor.parseColor())
            }
            closeImageView.setOnClickListener {
                listenerCloseBanner()
            }
            // With a computedHref, the whole title is one click target for that href. Otherwise
            // handleUrlClicks supplies the URL of the tapped link, so a slide without an href can
            // still carry several separate links.
            if (item.computedHref.isNotEmpty()){
                titleTextView.setOnClickListener {
                    // The GA4 event gets the row position, while the label below joins
                    // homePosition and position with the rendered title text. For example,
                    // homePosition 1 and position 0 give "10:" followed by the title.
                    tagManager.trackClickBannerGA4("click_banner", item.computedHref, position.toString(), "highlightedBars", "home")
                    tagManager.trackInteraction("home banner", "$homePosition$position:${titleTextView.text}", item.computedHref, "0")
                    listenerApplyBanner(item.computedHref)
                }
            } else {
                titleTextView.handleUrlClicks { url ->
                    tagManager.trackClickBannerGA4("click_banner", url, position.toString(), "highlightedBars", "home")
                    tagManager.trackInteraction("home banner", "$homePosition$position:${titleTextView.text}", url, "0")
                    listenerApplyBanner(url)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HighlightedSlideHolder {
        val view = ItemHighlightedSlideBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return HighlightedSlideHolder(view)
    }

    override fun onBindViewHolder(holder: HighlightedSlideHolder, position: Int) {
        holder.render(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
