/*
 * Wraps one nullable image that Gson reads from the "image" key.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class ActivateNotifications(
    @SerializedName("image")
    val image: Image?
)
