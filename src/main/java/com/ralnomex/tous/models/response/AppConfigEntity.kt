/*
 * Holds app configuration that Gson reads from snake_case JSON keys. Each value is nullable, and
 * the versions are kept as strings.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class AppConfigEntity(
    @SerializedName("recommended_version")
    val recommendedVersion: String?,
    @SerializedName("minimum_version")
    val minimumVersion: String?,
    @SerializedName("has_elastic")
    val hasElastic: Boolean?
)
