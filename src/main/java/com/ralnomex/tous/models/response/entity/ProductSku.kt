/*
 * Holds one nullable SKU; ProductCarouselEntity keeps a list of these.
 */
package com.ralnomex.tous.models.response.entity

data class ProductSku(
    val sku: String?
)
