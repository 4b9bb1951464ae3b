/*
 * Pairs a store's nullable address with its nullable display name.
 */
package com.ralnomex.tous.models.response

data class StoreResponse (
    val address: AddressStoreEntity?,
    val displayName: String?
)
