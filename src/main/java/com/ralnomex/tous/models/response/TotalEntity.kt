/*
 * A total amount with currency code and display text; every field nullable.
 */
package com.ralnomex.tous.models.response

data class TotalEntity(
    val currencyIso: String?,
    val formattedValue: String?,
    val value: Double?,
)
