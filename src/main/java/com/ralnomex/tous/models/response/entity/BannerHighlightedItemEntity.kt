/*
 * Wrapper whose JSON key "bar" holds the highlighted banner object.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class BannerHighlightedItemEntity(
    @SerializedName("bar") val bannerHighlighted:BannerHighlightedEntity
)
