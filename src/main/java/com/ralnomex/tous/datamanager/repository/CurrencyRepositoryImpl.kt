/*
 * Fetches currencies from the API, converts them with the currency mapper, saves the mapped value
 * to preferences and returns Unit. A client error is passed on as Left. A mapping failure is
 * caught and turned into a Left MapperException, and in that case nothing is saved.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.datamanager.mapper.CurrencyMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import arrow.core.Either

class CurrencyRepositoryImpl(
    private val apiClient: TousApiClient,
    private val currencyMapper: CurrencyMapper,
    private val mapperExecutor: MapperExecutor,
    private val preferencesHelper: PreferencesHelper
) : CurrencyRepository {

    override fun getCurrency(): Either<Exception, Unit> {
        return when (val currencies = apiClient.getCurrencies()) {
            is Either.Left -> {
                Either.Left(currencies.value)
            }
            is Either.Right -> {
                // Only the map call sits inside runCatching. A null exception message becomes an
                // empty string in the MapperException.
                runCatching { currencyMapper.map(currencies.value) }
                    .fold(onSuccess = {
                        preferencesHelper.saveCurrencyPreferences(it)
                        Either.Right(Unit)
                    }, onFailure = {
                        Either.Left(
                            MapperException(
                                "Error when mapping to Currency",
                                it.message ?: ""
                            )
                        )
                    })
            }
        }
    }
}
