package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.SitesResponse
import g3.Result
import g3.Result.Failure
import g3.Result.Failure2

class SitesRepositoryImpl(private val apiClient: TousApiClient) :
    SitesRepository {

    /**
     * Straight pass-through: the client's exception or SitesResponse is rewrapped unchanged.
     */
    override fun getSites(): Result<Exception, SitesResponse> {
        return when (val sites = apiClient.getSites()) {
            is Result.Failure -> Failure(sites.exception)
            is Result.Failure2 -> Failure2(sites.value)
        }
    }
}
