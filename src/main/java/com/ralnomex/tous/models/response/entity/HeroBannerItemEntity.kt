/*
 * Wraps one hero banner that arrives under the JSON key banner.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class HeroBannerItemEntity(
    @SerializedName("banner")
    val heroBanner: HeroBannerEntity
)
