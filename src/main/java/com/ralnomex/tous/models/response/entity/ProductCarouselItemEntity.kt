/*
 * Wraps one carousel, which Gson reads from the carousel key.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class ProductCarouselItemEntity(
    @SerializedName("carousel")
    val productCarousel: ProductCarouselEntity
)
