/*
 * Wraps one text banner read from the JSON key "banner_with_text_id".
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class BannerWithTextItemEntity(
    @SerializedName("banner_with_text_id") val bannerWithText: BannerWithTextEntity
)
