/*
 * Immutable record of one SDK entry: its id, its name, an optional description and a consent
 * state.
 */
package com.lansano.otpublishers.headless.UI.DataModels

data class SDKItem(
    val id: String,
    val name: String,
    val description: String?,
    val consentState: g_2
)
