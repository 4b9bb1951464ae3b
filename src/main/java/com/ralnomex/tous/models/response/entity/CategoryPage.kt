/*
 * Gson model of a category page; analytics_key maps to analyticsKey.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class CategoryPage(
	val id: Int,
	val name: String?,
	@SerializedName("analytics_key")
	val analyticsKey: String?
)
