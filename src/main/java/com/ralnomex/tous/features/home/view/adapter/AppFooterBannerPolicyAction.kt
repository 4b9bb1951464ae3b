/*
 * Footer policy link action that logs two tracking events through the adapter's tagManager, then
 * opens the policy's computedHref via listenerApplyBanner.
 */
package com.ralnomex.tous.features.home.view.adapter

import com.ralnomex.tous.models.domain.Policy

class AppFooterBannerPolicyAction(
    private val bannersAdapter: BannersAdapter,
    private val policy: Policy,
    private val homePosition: Int
) : () -> Unit {
    override fun invoke() {
        bannersAdapter.tagManager.trackClickFooterGA4(policy.computedHref)
        // The label is the position followed directly by "0:" and the text. For example, position
        // 3 with text Privacy gives "30:Privacy".
        bannersAdapter.tagManager.trackInteraction(
            "home banner",
            homePosition.toString() + "0:${policy.text}",
            policy.computedHref,
            "0")
        bannersAdapter.listenerApplyBanner(policy.computedHref)
    }
}
