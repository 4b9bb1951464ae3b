package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.CtaEntity
import com.ralnomex.tous.models.response.entity.ImageEntity
import com.ralnomex.tous.models.response.entity.TranslationsEntity
import com.ralnomex.tous.models.response.entity.VideoBreadcrumbEntity
import com.google.gson.annotations.SerializedName as b_2

/**
 * Only translations is non-nullable; the image, cta, video, texts and positions may all be null.
 */
data class CardAdditionalInfoEntity(
    val name: String?,
    val order: Int?,
    @b_2("horizontal_position") val horizontalPosition: String?,
    @b_2("vertical_position") val verticalPosition: String?,
    @b_2("background_image") val image: ImageEntity?,
    val cta: CtaEntity?,
    val video: VideoBreadcrumbEntity?,
    @b_2("play_and_sound_video") val videoConfig: List<String>?,
    val texts: List<TextWithOrderItemEntity>?,
    val translations: List<TranslationsEntity>
)
