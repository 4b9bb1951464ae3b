/*
 * Carries the SMS switch's new checked value as a subscription action.
 */
package com.ralnomex.tous.features.subscriptions.view

data class OnSmsSwitchClicked(val state: Boolean) : SubscriptionAction()
