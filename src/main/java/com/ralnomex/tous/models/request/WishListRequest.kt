/*
 * Holds a wish list as ProductRequest entries, each carrying its engraving information.
 */
package com.ralnomex.tous.models.request

data class WishListRequest(
    val listOfProducts: List<ProductRequest>
)
