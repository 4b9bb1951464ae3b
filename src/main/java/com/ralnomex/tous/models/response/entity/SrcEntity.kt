/*
 * Points to an image by its disk file name, plus optional nested image data.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class SrcEntity(
    @SerializedName("filename_disk") val filenameDisk: String?,
    val data: ImageDataEntity?
)
