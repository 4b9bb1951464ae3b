package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.AppConfigResponse
import result.Result

class AppConfigRepositoryImpl(
    private val apiClient: TousApiClient
) : AppConfigRepository {

    /**
     * Both outcomes are rebuilt without change, and no mapping or caching happens here.
     */
    override fun getAppConfig(): Result<Exception, AppConfigResponse> {
        return when (val result = apiClient.getAppConfig()) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.value)
        }
    }
}
