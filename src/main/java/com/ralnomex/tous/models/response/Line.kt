/*
 * Holds one line of a response: its amounts, discounts, quantity, barcodes, SKUs and taxes. Only
 * productDetail is mutable and nullable, so it can be set after construction.
 */
package com.ralnomex.tous.models.response

/**
 * As a data class, equals and hashCode include productDetail, so assigning it changes the line's
 * equality and hash.
 */
data class Line(
    val amount: Double,
    val businessUnit: Double,
    val discount: Double,
    val ean13: String,
    val ean8: String,
    val lineNumber: Int,
    val netAmount: Double,
    val netDiscountAmount: Double,
    val promotionID: Any,
    val purchaseReason: String,
    val purchaseReasonComments: Any,
    val qualificator: Any,
    val quantity: Double,
    val serialNumber: Any,
    val sign: String,
    val size: Any,
    val sku: String,
    val skuLibra: String,
    val system: String,
    val taxes: List<Taxe>,
    val uuidTicketLines: String,
    val warrantyCodeBar: String,
    var productDetail: ProductDetailResponse?
)
