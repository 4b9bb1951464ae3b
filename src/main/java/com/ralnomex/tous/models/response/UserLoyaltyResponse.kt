/*
 * Carries the user's loyalty version as a non-nullable integer.
 */
package com.ralnomex.tous.models.response

data class UserLoyaltyResponse(
	val loyaltyVersion: Int
)
