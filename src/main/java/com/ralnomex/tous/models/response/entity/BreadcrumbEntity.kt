/*
 * Models a breadcrumb block decoded by Gson: its order, its top and bottom margins, its scheduled
 * dates, and a list of items that each wrap a BreadcrumbElementEntity under "element". Every field
 * is nullable.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class BreadcrumbEntity(val order: Int?,
                        @SerializedName("margin_top") val marginTop: Int?,
                        @SerializedName("margin_bottom") val marginBottom: Int?,
                        @SerializedName("elements") val breadcrumbElements: List<BreadcrumbElementsItemEntity>?,
                        @SerializedName("scheduled_dates") val scheduledDates: List<ScheduledDatesEntity>?)
