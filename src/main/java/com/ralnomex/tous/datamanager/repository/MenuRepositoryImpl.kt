package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.MenuResponse
import functional.Result

class MenuRepositoryImpl(private val apiClient: TousApiClient) : MenuRepository {

    /**
     * Forwards the API result unchanged. Nothing is cached, so every call reaches the client.
     */
    override fun getMenu(): Result<Exception, MenuResponse> {
        return when (val result = apiClient.getMenu()) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.value)
        }
    }
}
