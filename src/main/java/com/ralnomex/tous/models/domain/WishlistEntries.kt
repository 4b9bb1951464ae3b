/*
 * Pairs a nullable list of EntryWishlist items with a nullable action string.
 */
package com.ralnomex.tous.models.domain

data class WishlistEntries(
    val entries: List<EntryWishlist>?,
    val action: String?
)
