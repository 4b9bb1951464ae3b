/*
 * Models a category banner decoded by Gson: its order, its margins, optional scheduled dates, and
 * a non-nullable list of wrapped CategoryElementEntity items.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class CategoryBannerEntity(
    val order: Int?,
    @SerializedName("margin_top") val marginTop: Int?,
    @SerializedName("margin_bottom") val marginBottom: Int?,
    @SerializedName("elements") val categoryElements: List<CategoryElementsItemEntity>,
    @SerializedName("scheduled_dates") val scheduledDates: List<ScheduledDatesEntity>?
)
