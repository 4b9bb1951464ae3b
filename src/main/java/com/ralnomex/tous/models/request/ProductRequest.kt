/*
 * Pairs a nullable product code with required engraving details for one product.
 */
package com.ralnomex.tous.models.request

data class ProductRequest(
    val productCode: String?,
    val engravingInfo: EngravingInformationRequest,
)
