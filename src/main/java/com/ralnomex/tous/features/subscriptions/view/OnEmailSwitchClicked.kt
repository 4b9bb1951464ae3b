/*
 * Carries the email switch's new checked value as a subscription action.
 */
package com.ralnomex.tous.features.subscriptions.view

data class OnEmailSwitchClicked(val state: Boolean) : SubscriptionAction()
