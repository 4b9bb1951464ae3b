/*
 * Wraps one highlighted slide that is read from the JSON key c_banner_slide_id.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class HighlightedSlidesItemEntity(
    @SerializedName("c_banner_slide_id")
    val highlightedSlide: HighlightedSlideEntity
)
