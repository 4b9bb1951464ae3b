/*
 * Wraps a CategoryBannerEntity decoded from the JSON key "banner".
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class CategoryBannerItemEntity (
    @SerializedName("banner") val categoryBanner: CategoryBannerEntity
)
