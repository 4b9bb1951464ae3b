package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * heroBanner is declared non-null, unlike every field inside HeroBannerEntity.
 */
data class HeroBannerItemEntity(
    @b_2("banner")
    val heroBanner: HeroBannerEntity
)
