package com.ralnomex.tous.features.addresses.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.models.request.AddressDefaultRequest
import arrow.core.Either

/**
 * Interactor in charge to update the default flag of an address
 *
 * @property addressesRepository: Component to communicate with the Data Layer
 */
class EditAddressDefaultInteractor(private val addressesRepository: AddressesRepository) :
    Interactor<EditAddressDefaultInteractor.Request, Unit>() {

    data class Request(
        val addressId: String,
        val defaultAddress: Boolean
    )

    override suspend fun execute(request: Request): Either<Exception, Unit> = asyncSeq {
        /**
         * Only the default flag goes into the request body, and the address id is passed
         * separately. On success the repository's value is dropped for Unit; a failure keeps its
         * exception.
         */
        when (val response = addressesRepository.updateAddressDefault(
            AddressDefaultRequest(request.defaultAddress),
            request.addressId)
        ) {
            is Either.Left -> Either.Left(response.value)
            is Either.Right -> Either.Right(Unit)
        }
    }
}
