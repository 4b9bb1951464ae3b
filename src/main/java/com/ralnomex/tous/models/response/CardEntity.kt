/*
 * Holds one saved payment card from the payments list, with every field nullable.
 */
package com.ralnomex.tous.models.response

data class CardEntity(
    val accountHolderName: String?,
    val cardNumber: String?,
    val cardType: CardTypeEntity?,
    val expiryMonth: String?,
    val expiryYear: String?,
    val subscriptionId: String?
)
