/*
 * Describes one hero banner: margins and positions for layout, image and video, call to action,
 * texts, translations and scheduled dates.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class HeroBannerEntity(
    val name: String?,
    val order: Int?,
    @SerializedName("margin_top")
    val marginTop: Int?,
    @SerializedName("margin_bottom")
    val marginBottom: Int?,
    @SerializedName("horizontal_position")
    val horizontalPosition: String?,
    @SerializedName("vertical_position")
    val verticalPosition: String?,
    @SerializedName("text_position")
    val textPosition: String?,
    val image: ImageEntity?,
    val video: VideoEntity?,
    @SerializedName("play_and_sound_video")
    val videoConfig: List<String>?,
    val cta: CtaEntity?,
    val texts: List<TextItemEntity>?,
    val translations: List<TranslationsEntity>?,
    @SerializedName("scheduled_dates")
    val scheduledDates: List<ScheduledDatesEntity>?
)
