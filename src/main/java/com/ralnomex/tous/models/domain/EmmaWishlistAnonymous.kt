/*
 * Holds one nullable anonymous wishlist payload, so callers must check it for null.
 */
package com.ralnomex.tous.models.domain

data class EmmaWishlistAnonymous(
    val payload: AnonymousWishlistPayload?
)
