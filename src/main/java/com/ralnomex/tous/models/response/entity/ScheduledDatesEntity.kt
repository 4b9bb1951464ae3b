/*
 * Gson-mapped site code with its start and end dates, kept as unparsed strings.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class ScheduledDatesEntity(
    @SerializedName("site_code") val siteCode: String?,
    @SerializedName("start_date") val startDate: String?,
    @SerializedName("end_date") val endDate: String?,
)
