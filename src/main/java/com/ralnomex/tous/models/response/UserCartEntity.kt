/*
 * Describes one user cart by its list of entries and its guid.
 */
package com.ralnomex.tous.models.response

data class UserCartEntity(
	val entries: List<EntryEntity>?,
	val guid: String?
)
