/*
 * Fetches the menu through the API client and returns the client's error or menu response in a new
 * Either, with no caching or mapping.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.MenuResponse
import arrow.core.Either

class MenuRepositoryImpl(private val apiClient: TousApiClient) : MenuRepository {

    override fun getMenu(): Either<Exception, MenuResponse> {
        return when (val result = apiClient.getMenu()) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }
}
