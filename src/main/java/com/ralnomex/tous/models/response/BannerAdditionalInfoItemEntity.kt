package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Wraps exactly one slider; unlike the slider's own fields, this value is non-nullable.
 */
data class BannerAdditionalInfoItemEntity(
    @b_2("additional_information_slider_id") val bannerAdditionalInfo: BannerAdditionalInfoEntity
)
