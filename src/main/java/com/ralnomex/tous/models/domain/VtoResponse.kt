/*
 * Gson fills vto from the JSON key "a"; it stays null when that key is absent.
 */
package com.ralnomex.tous.models.domain

import com.google.gson.annotations.SerializedName

data class VtoResponse(
    @field:SerializedName("a") val vto: Vto?
)
