/*
 * Pairs an anonymous product with a size; either of them may be null.
 */
package com.ralnomex.tous.models.domain

data class EntryWishlistAnonymous(
    val product: ProductAnonymous?,
    val size: Size?
)
