/*
 * Pairs a product with quantity and amounts; productDetail is the only var and may be null, so it
 * can be replaced after construction.
 */
package com.ralnomex.tous.models.domain

import com.ralnomex.tous.models.response.ProductDetailResponse

data class Line(
    val sku: String?,
    val quantity: Double,
    val amount: Double,
    val netDiscountAmount: Double,
    val product: ProductDetail,
    var productDetail: ProductDetailResponse?
)
