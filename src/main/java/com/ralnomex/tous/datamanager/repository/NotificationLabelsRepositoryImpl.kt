/*
 * Fetches notification labels from the API client on each call and returns the client's error as
 * Left or the labels response as Right, storing nothing.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.NotificationLabelsResponse
import arrow.core.Either

class NotificationLabelsRepositoryImpl(private val apiClient: TousApiClient) :
    NotificationLabelsRepository {

    override fun getNotificationLabels(): Either<Exception, NotificationLabelsResponse> {
        return when (val result = apiClient.getNotificationLabels()) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }
}
