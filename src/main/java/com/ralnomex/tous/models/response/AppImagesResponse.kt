/*
 * Reads the JSON "data" array as a nullable list of AppImagesEntity.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class AppImagesResponse(
    @SerializedName("data")
    val appImagesEntity: List<AppImagesEntity>?
)
