/*
 * Holds a site's identity, locale and boolean flags as a Serializable value, derives codes from
 * the locale, and answers flag checks by list lookup.
 */
package com.ralnomex.tous.models.domain

import java.io.Serializable

data class SiteDetail(
    val id: Int,
    val code: String,
    val country: String,
    val language: String,
    val name: String,
    val locale: String,
    val hybrisCode: String,
    val askCheckoutThirdAddressField: Boolean,
    val europeanOrders: Boolean,
    val hasEcommerce: Boolean,
    val activeLoyaltyProgram: LoyaltyProgram?,
    val hasMyTous: Boolean,
    val hasWishlist: Boolean,
    val showQr: Boolean,
    val isRtl: Boolean,
    val featureFlagOnetrust: List<String>,
) : Serializable {
    /**
     * Both codes split locale on hyphens: "es-ES" gives country "ES" and language "es", while a
     * locale without a hyphen gives a null country.
     */
    val countryIso get() = locale.split("-").getOrNull(1)
    val languageIso get() = locale.split("-").firstOrNull()

    fun hasFeatureFlag(flag: String): Boolean {
        return featureFlagOnetrust.contains(flag)
    }

    fun hasOneTrust(): Boolean {
        return featureFlagOnetrust.contains("oneTrustApp")
    }
}
