/*
 * Groups a ticket header's date, store, currency, discount and amount; every field is nullable.
 */
package com.ralnomex.tous.models.response.entity

data class HeaderEntity(
    val ticket: String?,
    val date: String?,
    val store: String?,
    val currency: String?,
    val discount: Double?,
    val amount: Double?
)
