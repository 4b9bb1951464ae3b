/*
 * Holds one site's settings as Gson reads them from JSON, with @SerializedName mapping snake_case
 * keys onto camelCase properties. Most flags are nullable Booleans, so null must be handled apart
 * from false.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

/**
 * The JSON key carrier_integration fills europeanOrders, so search by that key rather than by the
 * property name.
 */
data class SiteDetailEntity(
    val id: Int,
    val code: String,
    val country: String,
    val language: String,
    val name: String,
    val locale: String,
    @SerializedName("active_loyalty_program")
    val activeLoyaltyProgram: String,
    @SerializedName("has_my_tous")
    val hasMyTous: Boolean,
    @SerializedName("hybris_code")
    val hybrisCode: String,
    @SerializedName("ask_checkout_third_address_field")
    val askCheckoutThirdAddressField: Boolean?,
    @SerializedName("carrier_integration")
    val europeanOrders: Boolean?,
    @SerializedName("has_e_commerce")
    val hasEcommerce: Boolean?,
    @SerializedName("has_wishlist")
    val hasWishlist: Boolean?,
    @SerializedName("show_qr")
    val showQr: Boolean?,
    @SerializedName("is_rtl")
    val isRtl :Boolean?,
    @SerializedName("feature_flags")
    val featureFlags: List<String>

)
