/*
 * Gson model of one banner's layout, colours, translated texts, cards and scheduled dates, with
 * snake_case JSON keys mapped onto camelCase properties.
 */
package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.ScheduledDatesEntity
import com.ralnomex.tous.models.response.entity.TranslationsEntity
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so an absent key parses to null and readers must supply their own
 * defaults.
 */
data class BannerAdditionalInfoEntity(
    val order: Int?,
    @SerializedName("margin_top_mobile") val marginTop: Int?,
    @SerializedName("margin_bottom_mobile") val marginBottom: Int?,
    @SerializedName("background_color") val backgroundColor: String?,
    val translations: List<TranslationsEntity>?,
    val cards: List<CardAdditionalInfoItemEntity>?,
    @SerializedName("scheduled_dates") val scheduledDates: List<ScheduledDatesEntity>?
)
