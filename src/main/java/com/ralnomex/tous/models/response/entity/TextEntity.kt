/*
 * Describes one ordered, styled text block whose wording comes from its translations list,
 * optionally decorated with an SVG image.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class TextEntity(
    val order: Int?,
    @SerializedName("text_color") val textColor: String?,
    @SerializedName("text_align") val textAlign: String?,
    val svg: SrcEntity?,
    val translations: List<TranslationsEntity>,
    @SerializedName("is_countdown_timer") val isCountDownTimer: Boolean
)
