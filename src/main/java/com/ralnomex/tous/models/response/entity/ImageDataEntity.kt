package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * The only field may be null, so an instance can carry no URL.
 */
data class ImageDataEntity(
    @b_2("full_url")
    val fullUrl: String?
)
