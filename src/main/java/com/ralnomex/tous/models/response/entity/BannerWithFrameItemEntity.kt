/*
 * Wraps one framed banner read from the JSON key "banner".
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class BannerWithFrameItemEntity(
    @SerializedName("banner") val bannerWithFrame: BannerWithFrameEntity
)
