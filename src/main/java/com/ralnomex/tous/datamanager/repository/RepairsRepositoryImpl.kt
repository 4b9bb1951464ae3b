package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.RepairEntity
import g3.Result
import g3.Result.Failure
import g3.Result.Failure2

class RepairsRepositoryImpl(private val apiClient: TousApiClient) :
    RepairsRepository {

    /**
     * An empty list from the client is still returned in Failure2, not turned into a Failure.
     */
    override fun getRepairs(userId: String): Result<Exception, List<RepairEntity>> {
        return when (val repairs = apiClient.getRepairs(userId)) {
            is Result.Failure -> Failure(repairs.exception)
            is Result.Failure2 -> Failure2(repairs.value)
        }
    }
}
