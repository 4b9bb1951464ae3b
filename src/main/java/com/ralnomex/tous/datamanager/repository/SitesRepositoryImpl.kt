/*
 * Fetches the site list from TousApiClient and returns the same Left or Right, with no caching or
 * filtering.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.SitesResponse
import arrow.core.Either

class SitesRepositoryImpl(private val apiClient: TousApiClient) :
    SitesRepository {

    override fun getSites(): Either<Exception, SitesResponse> {
        return when (val sites = apiClient.getSites()) {
            is Either.Left -> Either.Left(sites.value)
            is Either.Right -> Either.Right(sites.value)
        }
    }
}
