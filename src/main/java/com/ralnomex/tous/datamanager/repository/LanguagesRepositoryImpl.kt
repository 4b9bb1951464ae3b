package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.LanguagesResponse
import functional.Result

class LanguagesRepositoryImpl(private val apiClient: TousApiClient) : LanguagesRepository {

    /**
     * baseSiteId is forwarded as given. It is not checked here for blank values.
     */
    override fun getLanguages(baseSiteId: String): Result<Exception, LanguagesResponse> {
        return when (val result = apiClient.getLanguages(baseSiteId)) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.value)
        }
    }
}
