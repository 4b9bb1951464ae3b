package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * Wraps exactly one BannerSmallEntity, declared non-null rather than optional.
 */
data class BannerSmallItemEntity(
    @b_2( "c_banner_small_id") val bannerSmallEntity: BannerSmallEntity
)
