package com.ralnomex.tous.features.addresses.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import arrow.core.Either

/**
 * Interactor in charge to delete an address
 *
 * @property addressesRepository: Component to communicate with the Data Layer
 */
class DeleteAddressInteractor(private val addressesRepository: AddressesRepository) :
    Interactor<DeleteAddressInteractor.Request, Unit>() {

    data class Request(
        val addressId: String
    )

    /**
     * The repository's success value is dropped and replaced by Unit; a failure keeps its original
     * exception.
     */
    override suspend fun execute(request: Request): Either<Exception, Unit> = asyncSeq {
        when (val response = addressesRepository.deleteAddress(request.addressId)) {
            is Either.Left -> Either.Left(response.value)
            is Either.Right -> Either.Right(Unit)
        }
    }
}
