/*
 * When invoked, hides the holder's highlighted slides RecyclerView with makeGone and changes no
 * other state.
 */
package com.ralnomex.tous.features.home.view.adapter

import com.ralnomex.tous.common.makeGone

class HighlightedBannerHideAction(
    private val holder: BannersAdapter.HighlightedBannerViewHolder
) : () -> Unit {
    override fun invoke() {
        holder.highlightedSlidesRecyclerView.makeGone()
    }
}
