/*
 * Reads the payments JSON array into cards, which is null when that key is absent.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class CardsResponse(
    @SerializedName("payments") val cards: List<CardEntity>?
)
