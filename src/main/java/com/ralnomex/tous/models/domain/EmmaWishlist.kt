/*
 * Holds one nullable payload of wishlist entries, so callers must check it for null.
 */
package com.ralnomex.tous.models.domain

data class EmmaWishlist (
    val payload: WishlistEntries?
)
