/*
 * Gson reads the JSON "data" array into a list of AppConfigEntity.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class AppConfigResponse(

    @SerializedName("data")
    val appConfigEntity: List<AppConfigEntity>

)
