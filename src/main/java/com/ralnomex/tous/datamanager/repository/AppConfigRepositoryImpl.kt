/*
 * Fetches the app configuration in one client call and returns it unchanged, as Right on success
 * or as Left with the client's exception.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.AppConfigResponse
import arrow.core.Either

class AppConfigRepositoryImpl(
    private val apiClient: TousApiClient
) : AppConfigRepository {

    override fun getAppConfig(): Either<Exception, AppConfigResponse> {
        return when (val result = apiClient.getAppConfig()) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }
}
