/*
 * Bundles the settings for an SDK list screen: a description flag, nullable colour strings, a
 * consent label and several UI property objects.
 */
package com.lansano.otpublishers.headless.UI.DataModels

import com.lansano.otpublishers.headless.UI.UIProperty.b_2
import com.lansano.otpublishers.headless.UI.UIProperty.c_2
import com.lansano.otpublishers.headless.UI.UIProperty.q_2
import com.lansano.otpublishers.headless.UI.UIProperty.r_2

/**
 * Among the property objects only otPCUIProperty may be null; the other five are required.
 */
data class SDKListData(
    val showSdkDescription: Boolean,
    val backButtonColor: String?,
    val backgroundColor: String?,
    val filterOnColor: String?,
    val filterOffColor: String?,
    val dividerColor: String?,
    val toggleThumbColorOn: String?,
    val toggleThumbColorOff: String?,
    val toggleTrackColor: String?,
    val consentLabel: String,
    val summaryTitle: c_2,
    val summaryDescription: c_2,
    val searchBarProperty: b_2,
    val allowAllToggleTextProperty: c_2,
    val otSdkListUIProperty: r_2,
    val otPCUIProperty: q_2?
)
