/*
 * Converts each entry of an AddressesResponse into an Address, one for one and in order. Missing
 * strings become "" and missing flags go through orFalse. City, Country and Region objects are
 * always created, even when the source object is absent, so callers never see null nested parts;
 * they get empty fields instead.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.common.orFalse
import com.ralnomex.tous.models.domain.Address
import com.ralnomex.tous.models.domain.City
import com.ralnomex.tous.models.domain.Country
import com.ralnomex.tous.models.domain.Region
import com.ralnomex.tous.models.response.AddressesResponse

class AddressesMapper {

    fun map(addressesResponse: AddressesResponse): List<Address> {
        // A null addresses list yields an empty list rather than null.
        return addressesResponse.addresses?.map { entity ->
            Address(
                city = City(
                    code = entity.city?.code.orEmpty(),
                    name = entity.city?.name.orEmpty()
                ),
                country = Country(
                    isocode = entity.country?.isocode.orEmpty(),
                    name = entity.country?.name.orEmpty()
                ),
                defaultAddress = entity.defaultAddress.orFalse(),
                firstName = entity.firstName.orEmpty(),
                formattedAddress = entity.formattedAddress.orEmpty(),
                id = entity.id.orEmpty(),
                lastName = entity.lastName.orEmpty(),
                line1 = entity.line1.orEmpty(),
                phone = entity.phone.orEmpty(),
                postalCode = entity.postalCode.orEmpty(),
                region = Region(
                    countryIso = entity.region?.countryIso.orEmpty(),
                    isocode = entity.region?.isocode.orEmpty(),
                    isocodeShort = entity.region?.isocodeShort.orEmpty(),
                    name = entity.region?.name.orEmpty()
                ),
                shippingAddress = entity.shippingAddress.orFalse(),
                tousState = entity.tousState.orEmpty(),
                town = entity.town.orEmpty(),
                visibleInAddressBook = entity.visibleInAddressBook.orFalse()
            )
        } ?: listOf()
    }

}
