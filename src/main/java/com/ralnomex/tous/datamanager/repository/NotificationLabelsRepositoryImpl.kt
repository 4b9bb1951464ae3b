package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.NotificationLabelsResponse
import functional.Result

class NotificationLabelsRepositoryImpl(private val apiClient: TousApiClient) :
    NotificationLabelsRepository {

    /**
     * Forwards the API result unchanged. Labels are not stored, so every call reaches the client.
     */
    override fun getNotificationLabels(): Result<Exception, NotificationLabelsResponse> {
        return when (val result = apiClient.getNotificationLabels()) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.value)
        }
    }
}
