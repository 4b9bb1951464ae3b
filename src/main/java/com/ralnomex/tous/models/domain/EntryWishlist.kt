/*
 * Identifies a wishlist entry only by a string id, which may be null.
 */
package com.ralnomex.tous.models.domain

data class EntryWishlist (
    val id: String?
)
