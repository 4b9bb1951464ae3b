/*
 * Highlighted banner model; Gson maps the snake_case JSON keys named in SerializedName onto these
 * camelCase properties.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class BannerHighlightedEntity(
    val order:Int?,
    @SerializedName( "margin_top_mobile") val marginTop:Int?,
    @SerializedName( "margin_bottom_mobile") val marginBottom:Int?,
    val interval:Int?,
    @SerializedName( "slides") val highlightedSlides:List<HighlightedSlidesItemEntity>,
    @SerializedName( "scheduled_dates") val scheduledDates:List<ScheduledDatesEntity>?
)
