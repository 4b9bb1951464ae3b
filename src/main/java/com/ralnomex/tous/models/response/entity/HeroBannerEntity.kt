package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable, including the lists, so callers must handle a null list as well as an
 * empty one, and both image and video being absent.
 */
data class HeroBannerEntity(
    val name: String?,
    val order: Int?,
    @b_2("margin_top")
    val marginTop: Int?,
    @b_2("margin_bottom")
    val marginBottom: Int?,
    @b_2("horizontal_position")
    val horizontalPosition: String?,
    @b_2("vertical_position")
    val verticalPosition: String?,
    @b_2("text_position")
    val textPosition: String?,
    val image: ImageEntity?,
    val video: VideoEntity?,
    @b_2("play_and_sound_video")
    val videoConfig: List<String>?,
    val cta: CtaEntity?,
    val texts: List<TextItemEntity>?,
    val translations: List<TranslationsEntity>?,
    @b_2("scheduled_dates")
    val scheduledDates: List<ScheduledDatesEntity>?
)
