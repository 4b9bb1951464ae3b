package com.ralnomex.tous.features.editaddress.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache
import com.ralnomex.tous.datamanager.mapper.DeliveryCountriesMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.models.domain.DeliveryCountry
import com.ralnomex.tous.models.domain.MapperException
import result.Result
import result.Result.Failure
import result.Result.Success

class GetDeliveryCountriesInteractor(
    private val addressesRepository: AddressesRepository,
    private val deliveryCountriesCache: DeliveryCountriesCache,
    private val deliveryCountriesMapper: DeliveryCountriesMapper,
    private val mapperExecutor: MapperExecutor
    ) : Interactor<Unit, GetDeliveryCountriesInteractor.Response>() {

    data class Response(
        val deliveryCountry: DeliveryCountry
    )

    override suspend fun execute(request: Unit): Result<Exception, Response> = asyncSeq {
        // Serve from the cache when it has already been filled
        if (deliveryCountriesCache.isLoaded()) {
            Success(Response(deliveryCountriesCache.getAll().first()))
        } else {
            when (val apiResponse = addressesRepository.getDeliveryCountries()) {
                is Success -> {
                    // first() sits inside runCatching, so an empty mapped list becomes a
                    // MapperException failure instead of escaping as a thrown exception.
                    val mappingResult = runCatching {
                        Response(deliveryCountriesMapper.map(apiResponse.value).first())
                    }
                    val mappingError = mappingResult.exceptionOrNull()
                    val mapped: Result<Exception, Response> = if (mappingError == null) {
                        Success(mappingResult.getOrThrow())
                    } else {
                        // A null mapper message is sent as an empty string.
                        Failure(
                            MapperException(
                                "Error when mapping to " + Response::class.java.simpleName,
                                mappingError.message ?: ""
                            )
                        )
                    }
                    when (mapped) {
                        is Failure -> Failure(mapped.exception)
                        is Success -> {
                            // The cache is filled only after a successful mapping, so a network or
                            // mapping failure leaves it unloaded and the next call asks the
                            // repository again.
                            deliveryCountriesCache.loadAll(listOf(mapped.value.deliveryCountry))
                            Success(mapped.value)
                        }
                    }
                }
                is Failure -> Failure(apiResponse.exception)
            }
        }
    }
}
