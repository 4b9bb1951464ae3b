/*
 * Wraps a nullable list of AddressEntity, so callers must null-check it.
 */
package com.ralnomex.tous.models.response

data class AddressesResponse(
    val addresses: List<AddressEntity>?
)
