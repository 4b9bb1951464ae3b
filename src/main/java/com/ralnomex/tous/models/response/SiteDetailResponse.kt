/*
 * Wraps the list of site details found under the JSON data key.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class SiteDetailResponse(
    @SerializedName("data")
    val siteDetail: List<SiteDetailEntity>
)
