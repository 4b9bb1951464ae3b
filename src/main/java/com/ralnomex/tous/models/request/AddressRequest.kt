/*
 * Gson-serialized address payload nesting country, region and city objects alongside flat contact
 * and location strings.
 */
package com.ralnomex.tous.models.request

import com.google.gson.annotations.SerializedName

/**
 * Street text is serialized under the key line1; visibleInAddressBook and district have defaults,
 * so callers may omit them.
 */
data class AddressRequest(
    val country: CountryRequestEntity,
    val region: RegionRequestEntity,
    val city: CityRequestEntity,
    val defaultAddress: Boolean,
    val firstName: String,
    val lastName: String,
    @SerializedName("line1")
    val address: String,
    val phone: String,
    val postalCode: String,
    val visibleInAddressBook: Boolean = true,
    val town: String,
    val tousState: String,
    val district: String = ""
)
