/*
 * Fetches labels together with their styles from the API client and hands the result back in a
 * rebuilt Either; nothing is cached, mapped or stored on the way.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.LabelsWithStylesResponse
import arrow.core.Either

class LabelsWithStylesRepositoryImpl(private val apiClient: TousApiClient) :
    LabelsWithStylesRepository {

    override fun getLabelsWithStyles(): Either<Exception, LabelsWithStylesResponse> {
        return when (val result = apiClient.getLabelsWithStyles()) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }
}
