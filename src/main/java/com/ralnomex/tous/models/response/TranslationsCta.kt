package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * text is required, while either link field may be null on its own.
 */
data class TranslationsCta(
    val text: String,
    @b_2("computed_href")
    val computedUrl: String?,
    @b_2("static_url")
    val staticUrl: String?,
)
