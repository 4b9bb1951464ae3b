/*
 * Holds an address text and phone number; only formattedAddress may be null.
 */
package com.ralnomex.tous.models.response

data class AddressStoreEntity(
    val formattedAddress: String?,
    val phone: String,
)
