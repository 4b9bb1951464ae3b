/*
 * Gson model of a circle badges component with order, mobile top and bottom margins, badges and
 * optional scheduled dates.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class CircleBadgesComponentEntity(
	val order: Int?,
	@SerializedName("margin_top_mobile")
	val marginTop: Int?,
	@SerializedName("margin_bottom_mobile")
	val marginBottom: Int?,
	@SerializedName("circle_badges")
	val circleBadges: List<CircleBadgesItemEntity>,
	@SerializedName("scheduled_dates")
	val scheduledDates: List<ScheduledDatesEntity>?
)
