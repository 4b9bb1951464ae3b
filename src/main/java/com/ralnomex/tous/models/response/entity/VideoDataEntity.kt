/*
 * Holds the full URL of a video, read from the full_url key.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class VideoDataEntity(
    @SerializedName("full_url") val fullUrl: String?
)
