/*
 * Wraps the list of MenuData that Gson reads from the JSON "data" array.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class MenuResponse(
    @SerializedName("data") val menuData: List<MenuData>
)
