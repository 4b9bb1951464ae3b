package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * The list is non-null but may be empty, so never assume a first element.
 */
data class HomePageResponse(
    @b_2("data")
    val homePageData: List<HomePageData>
)
