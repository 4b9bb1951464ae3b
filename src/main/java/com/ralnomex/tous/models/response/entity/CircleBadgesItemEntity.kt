/*
 * The circle_badge_id key holds a whole CircleBadgeEntity object for Gson.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class CircleBadgesItemEntity(

    @SerializedName("circle_badge_id") val
    circleBadge: CircleBadgeEntity
)
