/*
 * Wraps nullable cart entries, which Gson reads from the JSON key "payload" into bagPayload.
 */
package com.ralnomex.tous.models.domain

import com.google.gson.annotations.SerializedName

data class EmmaCart (
    @SerializedName("payload")
    val bagPayload: CartEntries?
)
