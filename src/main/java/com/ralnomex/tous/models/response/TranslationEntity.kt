package com.ralnomex.tous.models.response

/**
 * Snake_case property names carry no @SerializedName tag, and every text may be null.
 */
data class TranslationEntity(
    val text_color: String?,
    val typography: String?,
    val product_added_to_wishlist: String?,
    val product_deleted_from_wishlist: String?,
    val product_added_to_cart: String?,
    val product_deleted_from_cart: String?,
)
