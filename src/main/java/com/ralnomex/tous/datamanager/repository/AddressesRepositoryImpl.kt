/*
 * Wraps the address endpoints of the API client, and each method makes exactly one client call.
 * The read methods return the client's response as Right, and the write methods drop the response
 * and return Right(Unit). A Left from the client is passed on with the same exception in both
 * cases. No state is kept between calls, so the methods can run in any order.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.request.AddressDefaultRequest
import com.ralnomex.tous.models.request.AddressRequest
import com.ralnomex.tous.models.response.AddressesResponse
import com.ralnomex.tous.models.response.DeliveryCountriesResponse
import com.ralnomex.tous.models.response.StoreResponse
import arrow.core.Either

class AddressesRepositoryImpl(
    private val apiClient: TousApiClient
) : AddressesRepository {

    override fun getAddresses(): Either<Exception, AddressesResponse> {
        return when (val result = apiClient.getAddresses()) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }

    /**
     * storeId is passed to the client as given, with no check for a blank id here.
     */
    override fun getStore(storeId: String): Either<Exception, StoreResponse> {
        return when (val result = apiClient.getStore(storeId)) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }

    override fun getDeliveryCountries(): Either<Exception, DeliveryCountriesResponse> {
        return when (val result = apiClient.getDeliveryCountries()) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }

    /**
     * The client's success value is discarded. Right(Unit) only signals that the request
     * succeeded, so callers needing the saved address must fetch the list again.
     */
    override fun postAddress(addressRequest: AddressRequest): Either<Exception, Unit> {
        return when (val result = apiClient.postAddress(addressRequest)) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(Unit)
        }
    }

    /**
     * addressId picks the address to change, and addressRequest carries its new contents. Left
     * passes through as from postAddress.
     */
    override fun updateAddress(
        addressRequest: AddressRequest,
        addressId: String
    ): Either<Exception, Unit> {
        return when (val result = apiClient.updateAddress(addressRequest, addressId)) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(Unit)
        }
    }

    /**
     * Right carries no data, so callers that need the new list must fetch the addresses again.
     */
    override fun deleteAddress(addressId: String): Either<Exception, Unit> {
        return when (val result = apiClient.deleteAddress(addressId)) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(Unit)
        }
    }

    /**
     * addressId picks the address, and addressDefaultRequest carries the default setting to apply
     * to it. As with the other writes, success returns Right(Unit) with no data.
     */
    override fun updateAddressDefault(
        addressDefaultRequest: AddressDefaultRequest,
        addressId: String
    ): Either<Exception, Unit> {
        return when (val result = apiClient.updateAddressDefault(addressDefaultRequest, addressId)) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(Unit)
        }
    }
}
