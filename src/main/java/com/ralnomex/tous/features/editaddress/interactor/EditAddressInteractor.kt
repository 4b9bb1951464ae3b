/*
 * Updates an existing address: execute turns the flat Request into a nested AddressRequest body
 * and hands it, with the id, to AddressesRepository.updateAddress inside asyncSeq. The
 * repository's Either is unwrapped and rebuilt, so a Left error or a Right Unit reaches the caller
 * unchanged.
 */
package com.ralnomex.tous.features.editaddress.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.models.request.AddressRequest
import com.ralnomex.tous.models.request.CityRequestEntity
import com.ralnomex.tous.models.request.CountryRequestEntity
import com.ralnomex.tous.models.request.RegionRequestEntity
import arrow.core.Either

class EditAddressInteractor(
    private val addressesRepository: AddressesRepository
) : Interactor<EditAddressInteractor.Request, Unit>() {

    /**
     * Flat input from the edit screen, with every field a non-null String or Boolean; id selects
     * which stored address is replaced and is not part of the body.
     */
    data class Request(
        val id: String,
        val countryIsocode: String,
        val regionIsocode: String,
        val cityCode: String,
        val defaultAddress: Boolean,
        val firstName: String,
        val lastName: String,
        val address: String,
        val phone: String,
        val postalCode: String,
        val cityName: String,
        val regionName: String
    )

    override suspend fun execute(request: Request): Either<Exception, Unit> = asyncSeq {
        /**
         * Nothing is validated here: empty strings are sent as they are, and a repository failure
         * comes back as Left without a retry.
         */
        when (val result = addressesRepository.updateAddress(createAddressRequest(request), request.id)) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }

    /**
     * The body holds no id; it travels separately to updateAddress. Note the renames: cityName goes
     * to town and regionName to tousState, while the codes are wrapped in their own
     * entities.
     */
    private fun createAddressRequest(request: Request) = AddressRequest(
        country = CountryRequestEntity(
            isocode = request.countryIsocode
        ),
        region = RegionRequestEntity(
            isocode = request.regionIsocode
        ),
        city = CityRequestEntity(
            cityCode = request.cityCode
        ),
        defaultAddress = request.defaultAddress,
        firstName = request.firstName,
        lastName = request.lastName,
        address = request.address,
        phone = request.phone,
        postalCode = request.postalCode,
        town = request.cityName,
        tousState = request.regionName
    )
}
