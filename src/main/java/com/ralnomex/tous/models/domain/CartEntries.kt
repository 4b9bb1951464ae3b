/*
 * Holds cart products and identifiers, and every field may be null.
 */
package com.ralnomex.tous.models.domain

data class CartEntries(
    val products: List<ProductCart>?,
    val cartId: String?,
    val cartUserCode: String?,
    val action: String?,
)
