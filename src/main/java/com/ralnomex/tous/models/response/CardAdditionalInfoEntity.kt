/*
 * Gson model of one banner card: its position, background image, call to action, optional video
 * with playback flags, ordered texts and translations.
 */
package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.CtaEntity
import com.ralnomex.tous.models.response.entity.ImageEntity
import com.ralnomex.tous.models.response.entity.TranslationsEntity
import com.ralnomex.tous.models.response.entity.VideoBreadcrumbEntity
import com.google.gson.annotations.SerializedName

/**
 * Only translations is declared non-null, but Gson sets fields by reflection, so a missing key can
 * still leave it null at runtime.
 */
data class CardAdditionalInfoEntity(
    val name: String?,
    val order: Int?,
    @SerializedName("horizontal_position") val horizontalPosition: String?,
    @SerializedName("vertical_position") val verticalPosition: String?,
    @SerializedName("background_image") val image: ImageEntity?,
    val cta: CtaEntity?,
    val video: VideoBreadcrumbEntity?,
    @SerializedName("play_and_sound_video") val videoConfig: List<String>?,
    val texts: List<TextWithOrderItemEntity>?,
    val translations: List<TranslationsEntity>
)
