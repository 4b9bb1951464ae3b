/*
 * Auto-advances the highlighted slides. Each run scrolls to holder.index, moves the index on, and
 * reposts itself on holder.handler.
 */
package com.ralnomex.tous.features.home.view.adapter

class HighlightedBannerRunnable(
    private val holder: BannersAdapter.HighlightedBannerViewHolder
) : Runnable {
    override fun run() {
        holder.highlightedSlidesRecyclerView.smoothScrollToPosition(holder.index)
        holder.index++
        // Wrap around to the first slide
        if (holder.index >= holder.item.highlightedSlides.size) {
            holder.index = 0
        }
        // interval is in seconds. For example, 5 gives a 5000 ms delay.
        holder.handler.postDelayed(this, holder.item.interval.toLong() * 1000)
    }
}
