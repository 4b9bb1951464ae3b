/*
 * One order line with its SKU, quantity and amounts; productDetail is a var, so product data can
 * be attached after the object is built.
 */
package com.ralnomex.tous.models.response.entity

import com.ralnomex.tous.models.response.ProductDetailResponse

data class LineEntity(
    val sku: String?,
    val quantity: Double?,
    val amount: Double?,
    val netDiscountAmount: Double?,
    var productDetail: ProductDetailResponse?
)
