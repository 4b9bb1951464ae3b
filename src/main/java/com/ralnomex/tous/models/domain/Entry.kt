/*
 * Pairs a product detail with its quantity and a total price, which is kept as text rather than a
 * number.
 */
package com.ralnomex.tous.models.domain

data class Entry (
    val product: ProductDetail,
    val quantity: Int,
    val totalPrice: String
)
