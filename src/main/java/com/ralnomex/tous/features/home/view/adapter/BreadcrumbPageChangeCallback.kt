/*
 * Links swipes on the breadcrumb ViewPager2 to the outer list driven by
 * bannersAdapter.linearLayoutManager. It acts when the pager is on page 0 or its last page with an
 * offset above 0.01 and the outer list shows a partly visible item at that end. It then blocks
 * pager input, pins the pager, smooth-scrolls the outer list and calls the delayed re-enable
 * callback.
 */
package com.ralnomex.tous.features.home.view.adapter

import androidx.viewpager2.widget.ViewPager2

class BreadcrumbPageChangeCallback(
    private val bannersAdapter: BannersAdapter,
    private val holder: BannersAdapter.BreadcrumbViewHolder,
    private val enableViewPagerScrollWithDelay: () -> Unit,
    private val breadcrumbAdapter: BannersAdapter.BreadcrumbViewHolder.BreadcrumbAdapter
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        // Swiping past either end of the pager scrolls the outer list instead
        if (position == 0
            && positionOffset > 0.01
            && bannersAdapter.linearLayoutManager.findLastCompletelyVisibleItemPosition() != bannersAdapter.linearLayoutManager.findLastVisibleItemPosition()) {
            holder.breadcrumbElementsViewPager.isUserInputEnabled = false
            // Setting the current item to itself without animation drops the partial drag offset.
            holder.breadcrumbElementsViewPager.setCurrentItem(holder.breadcrumbElementsViewPager.currentItem, false)
            holder.smoothScroll(bannersAdapter.linearLayoutManager.findLastCompletelyVisibleItemPosition())
            enableViewPagerScrollWithDelay()
        } else if (position == breadcrumbAdapter.itemCount - 1
            && positionOffset > 0.01
            && bannersAdapter.linearLayoutManager.findFirstCompletelyVisibleItemPosition() != bannersAdapter.linearLayoutManager.findFirstVisibleItemPosition()) {
            holder.breadcrumbElementsViewPager.isUserInputEnabled = false
            holder.breadcrumbElementsViewPager.setCurrentItem(holder.breadcrumbElementsViewPager.currentItem, false)
            // The scroll target is the first fully visible outer item. For example, with item 1
            // partly visible and 2 fully visible, it scrolls to 2.
            holder.smoothScroll(bannersAdapter.linearLayoutManager.findFirstCompletelyVisibleItemPosition())
            enableViewPagerScrollWithDelay()
        }
    }
}
