/*
 * Holds one product's details as an immutable value, with prices as strings beside a numeric
 * value.
 */
package com.ralnomex.tous.models.domain

/**
 * Omitted optional fields default to empty strings, and itemListId defaults to -1; equality and
 * copy cover every field.
 */
data class ProductDetail(
    val code: String,
    val text: String,
    val imageUrl: String,
    val price: String,
    val originalPrice: String,
    val customerPrice: String,
    val currencyIso: String,
    val value:Double,
    val dimension9: String = "",
    val dimension25: String = "",
    val dimension35: String = "",
    val discount: String = "",
    val computedHref: String,
    val category1: String = "",
    val category2: String = "",
    val category3: String = "",
    val itemListId:Int = -1,
    val itemListName: String = "",
    val itemVariant: String = ""

) {
}
