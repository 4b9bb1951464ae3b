package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * Wraps exactly one HighlightedSlideEntity, declared non-null.
 */
data class HighlightedSlidesItemEntity(
    @b_2("c_banner_slide_id")
    val highlightedSlide: HighlightedSlideEntity
)
