package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.HomePageResponse
import functional.Result

/**
 * Pass-through over the API client: success values and error exceptions are returned unchanged.
 */
class HomePageRepositoryImpl(private val apiClient: TousApiClient) : HomePageRepository {

    override fun getHomePage(): Result<Exception, HomePageResponse> {
        return when (val result = apiClient.getHomePage()) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.value)
        }
    }
}
