/*
 * Hands every URL it receives, unchanged, to BannersAdapter.listenerApplyBanner.
 */
package com.ralnomex.tous.features.home.view.adapter

class AdditionalInfoUrlListener(
    private val bannersAdapter: BannersAdapter
) : (String) -> Unit {
    override fun invoke(url: String) {
        bannersAdapter.listenerApplyBanner(url)
    }
}
