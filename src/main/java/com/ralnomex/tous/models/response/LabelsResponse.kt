package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * The list may be null, and so may each map; values are untyped.
 */
data class LabelsResponse(
    @field:b_2("data")
    val dataLabels: List<Map<String, Any>?>?
)
