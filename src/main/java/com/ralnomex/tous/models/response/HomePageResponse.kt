/*
 * Wraps the home page payload, whose data key holds HomePageData entries.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class HomePageResponse(
    @SerializedName("data")
    val homePageData: List<HomePageData>
)
