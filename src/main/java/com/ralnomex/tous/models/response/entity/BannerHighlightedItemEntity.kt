package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * Wraps exactly one BannerHighlightedEntity, declared non-null rather than optional.
 */
data class BannerHighlightedItemEntity(
    @b_2("bar") val bannerHighlighted:BannerHighlightedEntity
)
