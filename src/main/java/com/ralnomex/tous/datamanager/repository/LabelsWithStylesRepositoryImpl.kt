package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.LabelsWithStylesResponse
import functional.Result

class LabelsWithStylesRepositoryImpl(private val apiClient: TousApiClient) :
    LabelsWithStylesRepository {

    /**
     * Forwards the API result unchanged. Nothing is cached, so every call reaches the client.
     */
    override fun getLabelsWithStyles(): Result<Exception, LabelsWithStylesResponse> {
        return when (val result = apiClient.getLabelsWithStyles()) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.value)
        }
    }
}
