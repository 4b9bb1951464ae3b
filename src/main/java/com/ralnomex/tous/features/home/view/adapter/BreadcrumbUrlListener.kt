/*
 * Passes each URL it receives directly to BannersAdapter.listenerApplyBanner.
 */
package com.ralnomex.tous.features.home.view.adapter

class BreadcrumbUrlListener(
    private val bannersAdapter: BannersAdapter
) : (String) -> Unit {
    override fun invoke(url: String) {
        bannersAdapter.listenerApplyBanner(url)
    }
}
