/*
 * Holds the current user's profile, address, language and discount data; with no SerializedName,
 * each JSON key must match its property name.
 */
package com.ralnomex.tous.models.response

data class UserCurrentResponse(
	val name: String?,
	val firstName: String?,
	val lastName: String?,
	val uid: String?,
	val birthDate: String?,
	val customerId: String?,
    val customerNumber: String?,
    val myTousSectionEnabled: Boolean?,
	val phoneNumber: String?,
	val secondLastName: String?,
	val defaultAddress: AddressEntity?,
	val language: LanguageUserEntity?,
	val crmUUID: String?,
	val isEmployee: Boolean?,
	val customerDiscount: Double?,
	val countArticleDiscount: Int?,
	val maxArticleDiscount: Int?
)
