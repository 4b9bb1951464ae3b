/*
 * Carries an image's full URL, read from the JSON key full_url.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class ImageDataEntity(
    @SerializedName("full_url")
    val fullUrl: String?
)
