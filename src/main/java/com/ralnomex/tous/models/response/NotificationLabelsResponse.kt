/*
 * Wraps the list of Data that Gson reads from the JSON "data" array.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class NotificationLabelsResponse(
    @SerializedName("data") val data: List<Data>
)
