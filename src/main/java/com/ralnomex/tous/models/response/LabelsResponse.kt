/*
 * Gson fills dataLabels from the data key: a nullable list whose entries are nullable maps with
 * string keys.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class LabelsResponse(
    @field:SerializedName("data")
    val dataLabels: List<Map<String, Any>?>?
)
