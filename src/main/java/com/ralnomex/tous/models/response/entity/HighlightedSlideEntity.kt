/*
 * Holds a highlighted slide's background and text colour strings, both nullable, and its
 * translations list.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class HighlightedSlideEntity(
    @SerializedName("background_color")
    val backgroundColor: String?,
    @SerializedName("text_color")
    val textColor: String?,
    val translations: List<TranslationsEntity>
)
