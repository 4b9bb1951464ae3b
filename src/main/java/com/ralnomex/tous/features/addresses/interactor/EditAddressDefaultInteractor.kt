package com.ralnomex.tous.features.addresses.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.models.request.AddressDefaultRequest
import g3.a_2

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

    override suspend fun execute(request: Request): a_2<Exception, Unit> = asyncSeq {
        /**
         * Only the default flag goes into the request body, and the address id is passed
         * separately. On success the repository's value is dropped for Unit; a failure keeps its
         * exception.
         */
        when (val response = addressesRepository.updateAddressDefault(
            AddressDefaultRequest(request.defaultAddress),
            request.addressId)
        ) {
            is a_2.a_3 -> a_2.a_3(response.a)
            is a_2.b_2 -> a_2.b_2(Unit)
        }
    }
}
