package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * highlightedSlides is the only non-null field; order, margins, interval and scheduledDates may be
 * null.
 */
data class BannerHighlightedEntity(
    val order:Int?,
    @b_2( "margin_top_mobile") val marginTop:Int?,
    @b_2( "margin_bottom_mobile") val marginBottom:Int?,
    val interval:Int?,
    @b_2( "slides") val highlightedSlides:List<HighlightedSlidesItemEntity>,
    @b_2( "scheduled_dates") val scheduledDates:List<ScheduledDatesEntity>?
)
