package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.request.AddressDefaultRequest
import com.ralnomex.tous.models.request.AddressRequest
import com.ralnomex.tous.models.response.AddressesResponse
import com.ralnomex.tous.models.response.DeliveryCountriesResponse
import com.ralnomex.tous.models.response.StoreResponse
import result.Result

/**
 * Every method returns the client's failure error unchanged. Nothing is cached or retried here.
 */
class AddressesRepositoryImpl(
    private val apiClient: TousApiClient
) : AddressesRepository {

    override fun getAddresses(): Result<Exception, AddressesResponse> {
        return when (val result = apiClient.getAddresses()) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.value)
        }
    }

    override fun getStore(storeId: String): Result<Exception, StoreResponse> {
        return when (val result = apiClient.getStore(storeId)) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.value)
        }
    }

    override fun getDeliveryCountries(): Result<Exception, DeliveryCountriesResponse> {
        return when (val result = apiClient.getDeliveryCountries()) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.value)
        }
    }

    /**
     * Write calls drop any response value and report success only as Unit.
     */
    override fun postAddress(addressRequest: AddressRequest): Result<Exception, Unit> {
        return when (val result = apiClient.postAddress(addressRequest)) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(Unit)
        }
    }

    /**
     * addressId picks the address to change, and addressRequest carries its new contents. Failure
     * passes through as from postAddress.
     */
    override fun updateAddress(
        addressRequest: AddressRequest,
        addressId: String
    ): Result<Exception, Unit> {
        return when (val result = apiClient.updateAddress(addressRequest, addressId)) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(Unit)
        }
    }

    /**
     * Success carries no data, so callers that need the new list must fetch the addresses again.
     */
    override fun deleteAddress(addressId: String): Result<Exception, Unit> {
        return when (val result = apiClient.deleteAddress(addressId)) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(Unit)
        }
    }

    /**
     * The default flag is set by its own request, so it can fail on its own after a successful
     * update.
     */
    override fun updateAddressDefault(
        addressDefaultRequest: AddressDefaultRequest,
        addressId: String
    ): Result<Exception, Unit> {
        return when (val result = apiClient.updateAddressDefault(addressDefaultRequest, addressId)) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(Unit)
        }
    }
}
