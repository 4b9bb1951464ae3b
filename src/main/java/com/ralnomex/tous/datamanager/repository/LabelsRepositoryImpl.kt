package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.LabelsResponse
import functional.Result

class LabelsRepositoryImpl(private val apiClient: TousApiClient) : LabelsRepository {

    /**
     * Forwards the API result unchanged. Labels are neither stored nor transformed here.
     */
    override fun getLabels(): Result<Exception, LabelsResponse> {
        return when (val result = apiClient.getLabels()) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.value)
        }
    }
}
