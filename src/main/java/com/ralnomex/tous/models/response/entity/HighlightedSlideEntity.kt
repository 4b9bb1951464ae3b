package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * translations is non-nullable, while both colour strings may be null.
 */
data class HighlightedSlideEntity(
    @b_2("background_color")
    val backgroundColor: String?,
    @b_2("text_color")
    val textColor: String?,
    val translations: List<TranslationsEntity>
)
