/*
 * Holds a banner with text, call-to-action and background, parsed by Gson from snake_case JSON
 * keys.
 */
package com.ralnomex.tous.models.response.entity

import com.ralnomex.tous.models.response.TextWithOrderItemEntity

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable; the key background_image fills image, and texts arrive as
 * TextWithOrderItemEntity items.
 */
data class BannerWithTextEntity(
    val name: String?,
    val order: Int?,
    @SerializedName("margin_top") val marginTop: Int?,
    @SerializedName("margin_bottom") val marginBottom: Int?,
    val cta: CtaEntity?,
    @SerializedName("background_color") val backgroundColor: String?,
    @SerializedName("horizontal_position") val horizontalPosition: String?,
    @SerializedName("vertical_position") val verticalPosition: String?,
    @SerializedName("background_image") val image: ImageEntity?,
    val texts: List<TextWithOrderItemEntity>?,
    @SerializedName("scheduled_dates") val scheduledDates: List<ScheduledDatesEntity>?
)
