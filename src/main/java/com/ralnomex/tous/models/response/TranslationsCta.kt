/*
 * Required text plus optional links mapped from the computed_href and static_url keys.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class TranslationsCta(
    val text: String,
    @SerializedName("computed_href")
    val computedUrl: String?,
    @SerializedName("static_url")
    val staticUrl: String?,
)
