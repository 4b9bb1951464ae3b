/*
 * Pairs a nullable, mutable list of wishlist entries with a nullable action string.
 */
package com.ralnomex.tous.models.domain

data class AnonymousWishlistPayload(
    val anonymousWishlistEntries: MutableList<EntryWishlistAnonymous>?,
    val action: String?
)
