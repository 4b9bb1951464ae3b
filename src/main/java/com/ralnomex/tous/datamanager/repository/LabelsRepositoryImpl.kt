/*
 * Returns the labels from the API client unchanged in value, rebuilding the Either so a client
 * error comes back as Left and the labels response as Right.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.LabelsResponse
import arrow.core.Either

class LabelsRepositoryImpl(private val apiClient: TousApiClient) : LabelsRepository {

    override fun getLabels(): Either<Exception, LabelsResponse> {
        return when (val result = apiClient.getLabels()) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }
}
