/*
 * Wraps a nullable list of wishlist entries from a response.
 */
package com.ralnomex.tous.models.response

data class UserWishlistResponse(
    val entries :List<EntryEntity>?
)
