/*
 * Holds a store's display name, formatted address and phone as plain strings.
 */
package com.ralnomex.tous.models.domain

data class Store(
    val formattedAddress: String,
    val phone: String,
    val displayName: String
)
