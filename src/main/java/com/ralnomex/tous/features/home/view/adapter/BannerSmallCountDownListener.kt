/*
 * When the countdown finishes, asks BannersAdapter to remove the banner at the homePosition fixed
 * at construction.
 */
package com.ralnomex.tous.features.home.view.adapter

import com.ralnomex.tous.features.home.view.CountDownListener

class BannerSmallCountDownListener(
    private val bannersAdapter: BannersAdapter,
    private val homePosition: Int
) : CountDownListener {
    override fun onTimerFinished() {
        bannersAdapter.listenerRemoveBanner(homePosition)
    }
}
