/*
 * Supplies a single delivery country, serving it from DeliveryCountriesCache when that cache
 * reports it is loaded and otherwise fetching it from AddressesRepository. A fetched response goes
 * through DeliveryCountriesMapper, only the first mapped country is kept, and that one country is
 * written into the cache so later calls take the cache branch. Repository errors pass through
 * unchanged, while mapping errors become a MapperException.
 */
package com.ralnomex.tous.features.addresses.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache
import com.ralnomex.tous.datamanager.mapper.DeliveryCountriesMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.models.domain.DeliveryCountry
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.response.DeliveryCountriesResponse
import javax.inject.Inject
import arrow.core.Either

class GetDeliveryCountriesInteractor @Inject constructor(
    private val addressesRepository: AddressesRepository,
    private val deliveryCountriesCache: DeliveryCountriesCache,
    private val deliveryCountriesMapper: DeliveryCountriesMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<Unit, GetDeliveryCountriesInteractor.Response>() {

    override suspend fun execute(request: Unit): Either<Exception, Response> = asyncSeq {

        if (deliveryCountriesCache.isLoaded()) {

            // Only the first cached country is returned; when this interactor filled the cache, it
            // holds exactly the one country from the first successful fetch.
            val country: DeliveryCountry = deliveryCountriesCache.getAll().first()
            Either.Right(Response(country))
        } else {

            val deliveryCountriesEither: Either<Exception, DeliveryCountriesResponse> = addressesRepository
                    .getDeliveryCountries()

            if (deliveryCountriesEither.isRight()) {

                // Map the first delivery country; mapping failures become a MapperException
                val deliveryCountryEither: Either<MapperException, Response> = try {
                    val deliveryCountry: DeliveryCountry = deliveryCountriesMapper
                            .map(deliveryCountriesEither.getOrNull()!!)
                            .first()
                    Either.Right(Response(deliveryCountry))
                } catch (e: Exception) {
                    e.printStackTrace()
                    Either.Left(
                        MapperException("Error when mapping to " + Response::class.java.simpleName, e.message ?: e.toString())
                    )
                }

                if (deliveryCountryEither.isRight()) {

                    // Cache country
                    val deliveryCountries = listOf(deliveryCountryEither.getOrNull()!!.deliveryCountry)
                    // The cache is filled only after mapping succeeds, so a failed call leaves it
                    // unloaded and the next call fetches from the repository again.
                    deliveryCountriesCache.loadAll(deliveryCountries)

                    Either.Right(deliveryCountryEither.getOrNull()!!)
                } else {

                    Either.Left(deliveryCountryEither.leftOrNull()!!)
                }
            } else {

                Either.Left(deliveryCountriesEither.leftOrNull()!!)
            }
        }
    }

    data class Response(val deliveryCountry: DeliveryCountry)
}
