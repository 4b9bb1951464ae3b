/*
 * Describes a product carousel: its layout values, translations, CTA, category, scheduled dates
 * and products.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName
import com.ralnomex.tous.models.response.ProductDetailResponse

data class ProductCarouselEntity(
    val id: Int,
    val name: String?,
    val order: Int?,
    @SerializedName("margin_top")
    val marginTop: Int?,
    @SerializedName("margin_bottom")
    val marginBottom: Int?,
    @SerializedName("background_color")
    val backgroundColor: String?,
    val translations: List<TranslationsEntity>,
    val cta: CtaEntity?,
    @SerializedName("category_id")
    val categoryId: Int?,
    @SerializedName("products")
    val productsSku: List<ProductSku>?,
    var productsDetail: List<ProductDetailResponse>?,
    @SerializedName("scheduled_dates")
    val scheduledDates: List<ScheduledDatesEntity>?

)
