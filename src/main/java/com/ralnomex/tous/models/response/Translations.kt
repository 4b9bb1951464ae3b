package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * The property text is tagged with the b_2 key "alt" and may be null.
 */
data class Translations(
    @b_2("alt")
    val text: String?,
)
