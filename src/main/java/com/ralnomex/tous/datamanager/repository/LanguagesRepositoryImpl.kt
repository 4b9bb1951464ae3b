/*
 * Asks the API client for the languages of the given base site id and returns its error or
 * response unchanged, without checking the id or caching the list.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.LanguagesResponse
import arrow.core.Either

class LanguagesRepositoryImpl(private val apiClient: TousApiClient) : LanguagesRepository {

    override fun getLanguages(baseSiteId: String): Either<Exception, LanguagesResponse> {
        return when (val result = apiClient.getLanguages(baseSiteId)) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }
}
