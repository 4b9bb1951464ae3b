/*
 * Holds one vendor entry; unlike id and name, consentState is a var and can be changed in place.
 */
package com.lansano.otpublishers.headless.UI.DataModels

data class VendorItem(
    val id: String,
    val name: String,
    var consentState: j_2
)
