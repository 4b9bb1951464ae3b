package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

/**
 * SerializedName binds the snake_case keys access_token and refresh_token here.
 */
data class LoginTokenResponse(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String
)
