package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.RepairEntity
import arrow.core.Either

class RepairsRepositoryImpl(private val apiClient: TousApiClient) :
    RepairsRepository {

    /**
     * An empty list from the client is still returned in Right, not turned into a Left.
     */
    override fun getRepairs(userId: String): Either<Exception, List<RepairEntity>> {
        return when (val repairs = apiClient.getRepairs(userId)) {
            is Either.Left -> Either.Left(repairs.value)
            is Either.Right -> Either.Right(repairs.value)
        }
    }
}
