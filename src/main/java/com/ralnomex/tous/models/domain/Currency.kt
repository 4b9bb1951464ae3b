/*
 * Pairs a currency isoCode with its symbol, both held as strings.
 */
package com.ralnomex.tous.models.domain

data class Currency(
    val isoCode: String,
    val symbol: String
)
