/*
 * Holds one ticket's header as an immutable data class: amounts, currency, store, seller, date,
 * time and per-tax totals.
 */
package com.ralnomex.tous.models.response

/**
 * Callers must cast fields typed Any before using them.
 */
data class Header(
    val amount: Double,
    val country: Any,
    val currency: String,
    val customerID: Any,
    val customerNumber: String,
    val date: String,
    val discount: Double,
    val exchangeRate: Double,
    val idTillClosure: Any,
    val loyaltyNumber: Any,
    val poRelation: Any,
    val pos: String,
    val seller: String,
    val serie: String,
    val store: String,
    val system: String,
    val ticket: String,
    val ticketId: Any,
    val ticketsUuidClients: String,
    val time: String,
    val totalTaxes: List<TotalTaxe>
)
