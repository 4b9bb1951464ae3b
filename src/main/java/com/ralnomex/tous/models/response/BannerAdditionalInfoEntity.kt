package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.ScheduledDatesEntity
import com.ralnomex.tous.models.response.entity.TranslationsEntity
import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable and none has a default, so consumers must handle each one being absent.
 */
data class BannerAdditionalInfoEntity(
    val order: Int?,
    @b_2("margin_top_mobile") val marginTop: Int?,
    @b_2("margin_bottom_mobile") val marginBottom: Int?,
    @b_2("background_color") val backgroundColor: String?,
    val translations: List<TranslationsEntity>?,
    val cards: List<CardAdditionalInfoItemEntity>?,
    @b_2("scheduled_dates") val scheduledDates: List<ScheduledDatesEntity>?
)
