package com.ralnomex.tous.models.request

import com.google.gson.annotations.SerializedName

/**
 * The city code goes out under isocode, e.g. {"isocode": ...}, like the country and region.
 */
data class CityRequestEntity(
    @SerializedName("isocode")
    val cityCode: String
)
