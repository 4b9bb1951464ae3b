/*
 * Names a video's disk file and wraps its URL data, both optional.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class VideoEntity(
    @SerializedName("filename_disk") val filenameDisk: String?,
    val data: VideoDataEntity?
)
