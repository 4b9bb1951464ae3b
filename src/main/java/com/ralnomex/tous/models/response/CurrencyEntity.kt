/*
 * Pairs a currency isoCode with its symbol, and either may be null.
 */
package com.ralnomex.tous.models.response

data class CurrencyEntity(
    val isoCode: String?,
    val symbol: String?
)
