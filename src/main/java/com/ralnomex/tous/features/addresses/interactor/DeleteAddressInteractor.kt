package com.ralnomex.tous.features.addresses.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import g3.a_2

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
    override suspend fun execute(request: Request): a_2<Exception, Unit> = asyncSeq {
        when (val response = addressesRepository.deleteAddress(request.addressId)) {
            is a_2.a_3 -> a_2.a_3(response.a)
            is a_2.b_2 -> a_2.b_2(Unit)
        }
    }
}
