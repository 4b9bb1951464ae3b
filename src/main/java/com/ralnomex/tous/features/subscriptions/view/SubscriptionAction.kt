/*
 * Sealed base of the switch actions, so a when over them can cover every case.
 */
package com.ralnomex.tous.features.subscriptions.view

sealed class SubscriptionAction
