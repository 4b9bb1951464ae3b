/*
 * Acts as a no-argument function that posts a task re-enabling user swiping on the breadcrumb
 * ViewPager2 100 ms after each call.
 */
package com.ralnomex.tous.features.menu.view

import com.ralnomex.tous.databinding.ItemBreadcrumbBinding

class EnableViewPagerScrollWithDelay(private val breadcrumbBannerLayout: ItemBreadcrumbBinding) :
    () -> Unit {
    override fun invoke() {
        breadcrumbBannerLayout.breadcrumbElementsViewPager.postDelayed({
            breadcrumbBannerLayout.breadcrumbElementsViewPager.isUserInputEnabled = true
        }, 100)
    }
}
