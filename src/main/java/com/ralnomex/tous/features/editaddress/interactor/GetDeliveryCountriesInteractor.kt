/*
 * Supplies one delivery country, reading it from DeliveryCountriesCache when that is loaded and
 * otherwise fetching the list through AddressesRepository. A fetched list is mapped with
 * DeliveryCountriesMapper, and only its first country is returned and stored in the cache, so
 * later calls skip the fetch.
 */
package com.ralnomex.tous.features.editaddress.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache
import com.ralnomex.tous.datamanager.mapper.DeliveryCountriesMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.models.domain.DeliveryCountry
import com.ralnomex.tous.models.domain.MapperException
import arrow.core.Either

class GetDeliveryCountriesInteractor(
    private val addressesRepository: AddressesRepository,
    private val deliveryCountriesCache: DeliveryCountriesCache,
    private val deliveryCountriesMapper: DeliveryCountriesMapper,
    private val mapperExecutor: MapperExecutor
    ) : Interactor<Unit, GetDeliveryCountriesInteractor.Response>() {

    data class Response(
        val deliveryCountry: DeliveryCountry
    )

    override suspend fun execute(request: Unit): Either<Exception, Response> = asyncSeq {
        // Serve from the cache when it has already been filled
        if (deliveryCountriesCache.isLoaded()) {
            // After a successful fetch the cache holds a single country, so first() returns that
            // same country.
            Either.Right(Response(deliveryCountriesCache.getAll().first()))
        } else {
            when (val apiResponse = addressesRepository.getDeliveryCountries()) {
                is Either.Right -> {
                    // A throw from map, or from first() on an empty mapped list, is caught here
                    // instead of escaping execute.
                    val mappingResult = runCatching {
                        Response(deliveryCountriesMapper.map(apiResponse.value).first())
                    }
                    val mappingError = mappingResult.exceptionOrNull()
                    val mapped: Either<Exception, Response> = if (mappingError == null) {
                        Either.Right(mappingResult.getOrThrow())
                    } else {
                        // The failure becomes a MapperException naming Response as the target,
                        // with the cause's message or an empty string.
                        Either.Left(
                            MapperException(
                                "Error when mapping to " + Response::class.java.simpleName,
                                mappingError.message ?: ""
                            )
                        )
                    }
                    when (mapped) {
                        is Either.Left -> Either.Left(mapped.value)
                        is Either.Right -> {
                            // The cache is filled only after mapping succeeds, so a failed mapping
                            // leaves it unloaded and the next call fetches again.
                            deliveryCountriesCache.loadAll(listOf(mapped.value.deliveryCountry))
                            Either.Right(mapped.value)
                        }
                    }
                }
                is Either.Left -> Either.Left(apiResponse.value)
            }
        }
    }
}
