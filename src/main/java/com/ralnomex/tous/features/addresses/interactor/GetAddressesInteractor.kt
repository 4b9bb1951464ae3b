package com.ralnomex.tous.features.addresses.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.AddressesMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.models.domain.Address
import com.ralnomex.tous.models.domain.MapperException
import arrow.core.Either

/**
 * Interactor in charge to get the addresses
 *
 * @property addressesRepository: Component to communicate with the Data Layer
 * @property addressesMapper: Component to group all the response on each response
 * @property mapperExecutor: Component to execute and return or throw an error of the mapping.
 */
class GetAddressesInteractor(
    private val addressesRepository: AddressesRepository,
    private val addressesMapper: AddressesMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<Unit, GetAddressesInteractor.Response>() {

    data class Response(val addresses: List<Address>)

    override suspend fun execute(input: Unit): Either<Exception, Response> = asyncSeq {
        when (val response = addressesRepository.getAddresses()) {
            is Either.Right -> {
                // A mapping failure is reported as a MapperException instead of being thrown
                val mapped = runCatching {
                    // Any exception the mapper throws is caught here, not only MapperException.
                    Response(addresses = addressesMapper.map(response.value))
                }
                val error = mapped.exceptionOrNull()
                if (error == null) {
                    // getOrThrow cannot throw on this branch, because the error was checked to be
                    // null.
                    Either.Right(mapped.getOrThrow())
                } else {
                    // The mapper's exception is replaced, so its type and stack trace are lost.
                    // Only its message is kept, and a null message becomes an empty string.
                    Either.Left(
                        MapperException(
                            "Error when mapping to " + Response::class.java.simpleName,
                            error.message ?: ""
                        )
                    )
                }
            }
            is Either.Left -> Either.Left(response.value)
        }
    }
}
