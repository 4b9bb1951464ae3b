/*
 * Holds one product read from JSON, with two keys mapped to differently named properties, and
 * turns its nested price, stock, category and classification data into flat values; most getters
 * fall back to "", "no" or 0.0 when data is null.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class ProductDetailResponse(
    val code: String?,
    @SerializedName("primaryImages")
    val images: List<ImageItemEntity>?,
    val name: String?,
    val originalPrice: PriceEntity?,
    val price: PriceEntity?,
    val customerPrice: PriceEntity?,
    val stock: Stock?,
    val categories: List<Categories>?,
    val classifications: List<Classifications>?,
    @SerializedName("url")
    val computedHref: String?,
) {
    fun getCategoriesUrl(): String {
        return categories?.firstOrNull()?.url ?: ""
    }

    private fun hasStock(): Boolean {
        // Only the exact status "inStock" counts, so a null stock or any other status gives false.
        return stock != null && stock.stockLevelStatus == "inStock"
    }

    fun getDimension9(): String {
        return if (originalPrice != null) "yes" else "no"
    }

    fun getDimension25(): String {
        return if (hasStock()) "yes" else "no"
    }

    fun getDimension35(): String {
        // This prefers the original price over the current one, and if both are null it returns
        // the text "null".
        return (originalPrice ?: price)?.value.toString()
    }

    fun getDiscount(): Double {
        // This is the original value minus the customer value, so 50 and 40 give 10; it returns
        // 0.0 if either is missing.
        return customerPrice?.value?.toDouble()?.let { customerPrice ->
            originalPrice?.value?.minus(customerPrice)
        } ?: 0.0
    }

    fun getItemVariant(): String {
        // Only the first classification is searched, and the first value of the matching feature
        // is returned.
        return classifications?.firstOrNull()?.features?.find { feature ->
            feature.code == "tousClassification/1.0/GENERIC.touscollection"
        }?.featureValues?.firstOrNull()?.value ?: ""
    }
}
