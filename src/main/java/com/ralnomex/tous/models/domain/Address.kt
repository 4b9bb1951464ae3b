/*
 * Immutable value grouping one address's contact name, phone and location parts, with flags
 * marking it as default, shipping or shown in the address book.
 */
package com.ralnomex.tous.models.domain

data class Address(
    val city: City,
    val country: Country,
    val defaultAddress: Boolean,
    val firstName: String,
    val formattedAddress: String,
    val id: String,
    val lastName: String,
    val line1: String,
    val phone: String,
    val postalCode: String,
    val region: Region,
    val shippingAddress: Boolean,
    val tousState: String,
    val town: String,
    val visibleInAddressBook: Boolean
)
