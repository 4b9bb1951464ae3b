/*
 * Pairs a video file, read from video_file, with an optional call to action.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class VideoBreadcrumbEntity(
    @SerializedName("video_file") val videoFile: VideoEntity?,
    val cta: CtaEntity?
)
