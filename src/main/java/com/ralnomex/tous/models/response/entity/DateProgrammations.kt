/*
 * Gson model of a per-site enabled window; start and end dates stay raw strings, unparsed here.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class DateProgrammations(
    @SerializedName("site_code") val siteCode: String?,
    @SerializedName("start_enabled_date") val startDate: String?,
    @SerializedName("end_enabled_date") val endDate: String?
)
