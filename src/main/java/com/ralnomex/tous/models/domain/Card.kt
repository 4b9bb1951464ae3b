/*
 * Card details kept as plain strings: holder name, number, type, expiry month and year, and
 * subscription id.
 */
package com.ralnomex.tous.models.domain

data class Card(
    val accountHolderName: String,
    val cardNumber: String,
    val cardType: String,
    val expiryMonth: String,
    val expiryYear: String,
    val subscriptionId: String
)
