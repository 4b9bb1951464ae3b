/*
 * Turns swiping back on for the holder's breadcrumb ViewPager2 after a 100 ms postDelayed, not
 * immediately.
 */
package com.ralnomex.tous.features.home.view.adapter

class BreadcrumbDelayedScrollEnabler(
    private val holder: BannersAdapter.BreadcrumbViewHolder
) : () -> Unit {
    override fun invoke() {
        holder.breadcrumbElementsViewPager.postDelayed({
            holder.breadcrumbElementsViewPager.isUserInputEnabled = true
        }, 100)
    }
}
