/*
 * Carries an amount as a number, as ready-formatted text and as a currency code.
 */
package com.ralnomex.tous.models.domain

data class Total (
    val currencyIso: String,
    val formattedValue: String,
    val value: Double
    )
