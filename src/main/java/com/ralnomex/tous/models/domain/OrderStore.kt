/*
 * Immutable order record with ticket identifiers, date, store, currency, discount, total amount
 * and its Line items.
 */
package com.ralnomex.tous.models.domain

data class OrderStore (
    val uuidTicket: String,
    val ticket: String,
    val date: String,
    val store: String,
    val currencyCode: String,
    val discount: Double,
    val totalAmount: Double,
    val lines: List<Line>,
)
