/*
 * Loads one store by id from the addresses repository inside asyncSeq and maps it into a Response.
 * A repository failure is passed on unchanged as Left. Any throw from the mapper becomes a Left
 * MapperException, so execute reports failures as values instead of throwing them.
 */
package com.ralnomex.tous.features.orderstoredetail.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.StoreMapper
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.Store
import arrow.core.Either

/**
 * Interactor for getting a store
 *
 * @property addressesRepository [AddressesRepository] repository to get [Store]
 * @property storeMapper [StoreMapper] mapper to map the [Store].
 */
class GetStoreInteractor(private val addressesRepository: AddressesRepository,
                         private val storeMapper: StoreMapper,
                         private val mapperExecutor: MapperExecutor) : Interactor<GetStoreInteractor.Request, GetStoreInteractor.Response>() {

    /**
     * The store id is passed to AddressesRepository.getStore as given.
     */
    data class Request(val storeId: String)

    data class Response(val store: Store)

    override suspend fun execute(request: Request): Either<Exception, Response> = asyncSeq {
        when (val storeResult = addressesRepository.getStore(request.storeId)) {
            is Either.Left -> Either.Left(storeResult.value)
            is Either.Right -> {
                // Mapping errors are reported as a MapperException failure
                val mapped: Either<Exception, Response> = runCatching {
                    // runCatching catches any Throwable from map, not only Exceptions, and a null
                    // message becomes an empty string in the MapperException.
                    Response(storeMapper.map(storeResult.value))
                }.fold(
                        onSuccess = { Either.Right(it) },
                        onFailure = {
                            Either.Left(MapperException("Error when mapping to "
                                    .plus(Response::class.java.simpleName), it.message ?: ""))
                        }
                )
                // Re-wraps the mapped result so this branch yields the same Either type as the
                // Left branch above.
                when (mapped) {
                    is Either.Right -> Either.Right(mapped.value)
                    is Either.Left -> Either.Left(mapped.value)
                }
            }
        }
    }
}
