/*
 * Reports visible carousel products in groups once scrolling stops. On idle, it rounds the last
 * fully visible position down to a multiple of itemInterval. If that group differs from the one
 * stored in oldItem, it calls holder.sendEventForVisibleItems and records the new group.
 */
package com.ralnomex.tous.features.home.view.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref

class ProductCarouselScrollListener(
    private val itemInterval: Int,
    private val oldItem: Ref.IntRef,
    private val holder: BannersAdapter.ProductCarouselViewHolder
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val visibleItem = (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
            // Start of the group of itemInterval items the visible item belongs to
            val currentPosition = visibleItem / (itemInterval) * (itemInterval)
            // Because oldItem is an IntRef, the last reported group lasts across callbacks, so
            // each group is sent once per change.
            if(currentPosition != oldItem.element){
                holder.sendEventForVisibleItems(recyclerView, currentPosition, visibleItem)
                oldItem.element = currentPosition
            }
        }
    }
}
