package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as JsonField

/**
 * JsonField binds the snake_case keys access_token and refresh_token here.
 */
data class LoginTokenResponse(
    @JsonField("access_token")
    val accessToken: String,
    @JsonField("refresh_token")
    val refreshToken: String
)
