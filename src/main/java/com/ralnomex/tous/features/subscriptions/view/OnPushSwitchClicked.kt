/*
 * Carries the push switch's new checked value as a subscription action.
 */
package com.ralnomex.tous.features.subscriptions.view

data class OnPushSwitchClicked(val state: Boolean) : SubscriptionAction()
