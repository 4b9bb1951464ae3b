/*
 * Holds one price: value and formattedValue are always set, while currencyIso and priceType may be
 * null.
 */
package com.ralnomex.tous.models.response

data class PriceEntity(
    val currencyIso: String?,
    val formattedValue: String,
    val priceType: String?,
    val value: Double
)
