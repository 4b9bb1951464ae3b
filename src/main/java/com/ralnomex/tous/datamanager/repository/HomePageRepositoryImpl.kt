/*
 * Fetches the home page through the API client and returns its result in a new Either of the same
 * shape, with errors as Left and the response as Right.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.HomePageResponse
import arrow.core.Either

class HomePageRepositoryImpl(private val apiClient: TousApiClient) : HomePageRepository {

    override fun getHomePage(): Either<Exception, HomePageResponse> {
        return when (val result = apiClient.getHomePage()) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }
}
