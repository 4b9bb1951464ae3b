/*
 * Wrapper reading the small banner object from the JSON key "c_banner_small_id".
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class BannerSmallItemEntity(
    @SerializedName( "c_banner_small_id") val bannerSmallEntity: BannerSmallEntity
)
