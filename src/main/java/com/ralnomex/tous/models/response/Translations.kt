package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

/**
 * The property text is tagged with the SerializedName key "alt" and may be null.
 */
data class Translations(
    @SerializedName("alt")
    val text: String?,
)
