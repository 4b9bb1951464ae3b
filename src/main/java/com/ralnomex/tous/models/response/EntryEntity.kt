/*
 * Holds the product, quantity, total price and item list of one entry; each may be null, so
 * callers must null-check them.
 */
package com.ralnomex.tous.models.response

data class EntryEntity(
    val product: ProductDetailResponse?,
    val quantity: Int?,
    val totalPrice: PriceEntity?,
    val items: List<ItemEntity>?
)
