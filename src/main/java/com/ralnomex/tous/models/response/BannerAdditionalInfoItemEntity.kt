/*
 * Wraps a banner object found under the JSON key additional_information_slider_id.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class BannerAdditionalInfoItemEntity(
    @SerializedName("additional_information_slider_id") val bannerAdditionalInfo: BannerAdditionalInfoEntity
)
