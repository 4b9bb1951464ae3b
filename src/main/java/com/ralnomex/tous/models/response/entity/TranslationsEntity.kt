/*
 * Carries the translated strings for one item; Gson fills each snake_case key into its camelCase
 * property, and every string field may be null.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

/**
 * alignmentText has no SerializedName, so Gson reads the key alignmentText exactly as written.
 */
data class TranslationsEntity(
    val text: String?,
    val title: String?,
    val subtitle: String?,
    @SerializedName("rich_text") val richText: String?,
    @SerializedName("static_url") val staticUrl: String?,
    @SerializedName("computed_href") val computedHref: String?,
    val copyright: String?,
    @SerializedName("legal_text") val legalText: String?,
    val description: String?,
    @SerializedName("go_to_google_play") val goToGooglePlay: String?,
    @SerializedName("title_banner") val titleBanner: String?,
    val alignmentText: Int
)
