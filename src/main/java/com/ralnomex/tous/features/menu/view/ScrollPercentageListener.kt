/*
 * Reports how far the menu RecyclerView has been scrolled, in 25-point buckets, each time
 * scrolling comes to rest. The bucket last sent is kept on the fragment in oldScrollPercentage and
 * compared before tracking, so the same bucket is not sent twice in a row.
 */
package com.ralnomex.tous.features.menu.view

import androidx.recyclerview.widget.RecyclerView

import com.ralnomex.tous.common.computeScrolledPercentage
import com.ralnomex.tous.databinding.FragmentMenuBinding

class ScrollPercentageListener(private val binding: FragmentMenuBinding, private val fragment: MenuFragment): RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // toInt truncates, so 49.9 becomes 49 and counts as 25.
            val scrolledPercentage = binding.menuRecyclerView.computeScrolledPercentage().toInt()
            when {
                // Below 25 nothing is sent; a bucket that is left and re-entered is sent again, so
                // rests at 30, 60, 30 send 25, 50, 25.
                scrolledPercentage in 25..49 && fragment.oldScrollPercentage != 25 -> {
                    fragment.oldScrollPercentage = 25
                    fragment.tagManager.trackScrollGA4(fragment.oldScrollPercentage.toString(), "home")
                }
                scrolledPercentage in 50..74 && fragment.oldScrollPercentage != 50 -> {
                    fragment.oldScrollPercentage = 50
                    fragment.tagManager.trackScrollGA4(fragment.oldScrollPercentage.toString(), "home")
                }
                scrolledPercentage in 75..99 && fragment.oldScrollPercentage != 75 -> {
                    fragment.oldScrollPercentage = 75
                    fragment.tagManager.trackScrollGA4(fragment.oldScrollPercentage.toString(), "home")
                }
                scrolledPercentage >= 100 && fragment.oldScrollPercentage != 100 -> {
                    fragment.oldScrollPercentage = 100
                    fragment.tagManager.trackScrollGA4(fragment.oldScrollPercentage.toString(), "home")
                }
            }
        }
    }
}
