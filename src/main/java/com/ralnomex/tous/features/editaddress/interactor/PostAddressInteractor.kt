/*
 * Submits an edit-address form to the addresses repository. execute turns the flat Request into a
 * nested AddressRequest, posts it inside the asyncSeq block, and reduces the result to Either of
 * Exception or Unit. Country, region and city are each wrapped in their own request entity.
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

class PostAddressInteractor(private val addressesRepository: AddressesRepository) : Interactor<PostAddressInteractor.Request, Unit>() {

    override suspend fun execute(request: Request): Either<Exception, Unit> = asyncSeq {
        val result = addressesRepository.postAddress(createAddressRequest(request))
        // The repository's payload is dropped: the Right case always yields Unit, and the Left case
        // rewraps result.value unchanged.
        when(result) {
            is Either.Right ->  Either.Right(Unit)
            is Either.Left -> Either.Left(result.value)
        }
    }

    /**
     * Every field after the three location entities is passed by position, so its order must match
     * AddressRequest's parameter order. Only town and tousState are named, and they take cityName
     * and regionName.
     */
    private fun createAddressRequest(request: Request) = AddressRequest(
        CountryRequestEntity(request.countryIsocode),
        RegionRequestEntity(request.regionIsocode),
        CityRequestEntity(request.cityCode),
        request.defaultAddress,
        request.firstName,
        request.lastName,
        request.address,
        request.phone,
        request.postalCode,
        town = request.cityName,
        tousState = request.regionName
    )

    /**
     * Country and region arrive as ISO codes and the city as a code. cityName and regionName carry
     * the matching display names.
     */
    data class Request(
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

}
