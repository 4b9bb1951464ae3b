package com.ralnomex.tous.features.menu.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.ralnomex.tous.databinding.ItemBreadcrumbBinding

class BreadcrumbPageChangeCallback(
    private val linearLayoutManager: LinearLayoutManager,
    private val breadcrumbBannerLayout: ItemBreadcrumbBinding,
    private val enableViewPagerScrollWithDelay: () -> Unit,
    private val adapter: MenuFragment.BreadcrumbAdapter
) : ViewPager2.OnPageChangeCallback() {

    // On the first or last page, a swipe is cancelled and user input is re-enabled after a short delay
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)

        // Offsets up to 0.01 are ignored. The swipe is blocked only when the last and first visible positions
        // of the layout manager differ.
        if (position == 0 && positionOffset > 0.01 && linearLayoutManager.findLastCompletelyVisibleItemPosition() != linearLayoutManager.findLastVisibleItemPosition()) {
            breadcrumbBannerLayout.breadcrumbElementsViewPager.isUserInputEnabled = false
            // Input is switched off before the pager is reset to its current item without
            // animation. The delayed callback turns input back on.
            breadcrumbBannerLayout.breadcrumbElementsViewPager.setCurrentItem(
                breadcrumbBannerLayout.breadcrumbElementsViewPager.currentItem,
                false
            )
            enableViewPagerScrollWithDelay.invoke()

        } else if (position == adapter.itemCount - 1 && positionOffset > 0.01 && linearLayoutManager.findFirstCompletelyVisibleItemPosition() != linearLayoutManager.findFirstVisibleItemPosition()) {
            breadcrumbBannerLayout.breadcrumbElementsViewPager.isUserInputEnabled = false
            breadcrumbBannerLayout.breadcrumbElementsViewPager.setCurrentItem(
                breadcrumbBannerLayout.breadcrumbElementsViewPager.currentItem,
                false
            )
            enableViewPagerScrollWithDelay.invoke()
        }
    }
}
