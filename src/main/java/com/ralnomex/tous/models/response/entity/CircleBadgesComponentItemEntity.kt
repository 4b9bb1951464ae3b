/*
 * Wraps a CircleBadgesComponentEntity so Gson reads it from the JSON key badges.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class CircleBadgesComponentItemEntity(
    @SerializedName("badges")
    val circleBadgesComponent: CircleBadgesComponentEntity
)
