/*
 * Describes one address in a response. Every property is nullable, so the nested city, country and
 * region and flags such as defaultAddress may be missing, and callers must check them.
 */
package com.ralnomex.tous.models.response

data class AddressEntity(
    val city: CityEntity?,
    val country: CountryEntity?,
    val defaultAddress: Boolean?,
    val firstName: String?,
    val formattedAddress: String?,
    val id: String?,
    val lastName: String?,
    val line1: String?,
    val phone: String?,
    val postalCode: String?,
    val region: RegionEntity?,
    val shippingAddress: Boolean?,
    val tousState: String?,
    val town: String?,
    val visibleInAddressBook: Boolean?
)
