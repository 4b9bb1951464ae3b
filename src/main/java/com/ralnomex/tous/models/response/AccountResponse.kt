/*
 * Gson reads the JSON "data" array into the cta list.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class AccountResponse(

    @SerializedName("data")
    val cta: List<CtaData>

)
