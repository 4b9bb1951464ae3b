/*
 * Holds a framed banner parsed by Gson, mapping snake_case JSON keys onto camelCase properties.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, so absent keys leave null; the key play_and_sound_video fills
 * videoConfig as a list of strings.
 */
data class BannerWithFrameEntity(
    val name: String?,
    val order: Int?,
    @SerializedName("margin_top") val marginTop: Int?,
    @SerializedName("margin_bottom") val marginBottom: Int?,
    @SerializedName("horizontal_position") val horizontalPosition: String?,
    @SerializedName("vertical_position") val verticalPosition: String?,
    @SerializedName("frame_color") val frameColor: String?,
    @SerializedName("text_color") val textColor: String?,
    @SerializedName("text_position") val textPosition: String?,
    val image: ImageEntity?,
    val video: VideoEntity?,
    @SerializedName("play_and_sound_video") val videoConfig: List<String>?,
    val translations: List<TranslationsEntity>?,
    @SerializedName("scheduled_dates") val scheduledDates: List<ScheduledDatesEntity>?
)
