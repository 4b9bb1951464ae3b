package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * The cards list is nullable, so a missing list and an empty one stay distinct.
 */
data class CardsResponse(
    @b_2("payments") val cards: List<CardEntity>?
)
