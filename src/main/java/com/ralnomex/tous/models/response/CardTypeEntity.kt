/*
 * Holds a card type's code, nested inside each card entry.
 */
package com.ralnomex.tous.models.response

data class CardTypeEntity(
    val code: String?
)
