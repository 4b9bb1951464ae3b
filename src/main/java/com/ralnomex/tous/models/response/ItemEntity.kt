/*
 * Wraps a nullable list of status history strings for a single item.
 */
package com.ralnomex.tous.models.response

data class ItemEntity(
    val statusHistory: List<String>?
)
