/*
 * Wraps a non-null list of product details in a single object.
 */
package com.ralnomex.tous.models.response

data class ProductsCategoryResponse(
    val products: List<ProductDetailResponse>
)
