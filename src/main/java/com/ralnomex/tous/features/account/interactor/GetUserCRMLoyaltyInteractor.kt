/*
 * Fetches a user's CRM loyalty data by user id and maps it to a LoyaltyVersion, returning an
 * Either of Exception or Response. A repository Left is returned unchanged. A Right goes through
 * loyaltyMapper inside runCatching, so an exception raised while mapping becomes a Left rather
 * than propagating out of asyncSeq.
 */
package com.ralnomex.tous.features.account.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.LoyaltyMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.UserCRMRepository
import com.ralnomex.tous.models.domain.LoyaltyVersion
import com.ralnomex.tous.models.domain.MapperException
import arrow.core.Either

class GetUserCRMLoyaltyInteractor(
    private val userCRMRepository: UserCRMRepository,
    private val loyaltyMapper: LoyaltyMapper,
    private val mapperExecutor: MapperExecutor
) :
    Interactor<GetUserCRMLoyaltyInteractor.Request, GetUserCRMLoyaltyInteractor.Response>() {

    override suspend fun execute(request: Request) = asyncSeq {
        when (val userCRMLoyalty = userCRMRepository.getUserCRMLoyalty(request.userId)) {
            is Either.Left -> Either.Left(userCRMLoyalty.value)
            // Mapping errors are reported as MapperException
            is Either.Right -> runCatching {
                // On a throw, the MapperException carries the text "Error when mapping to
                // Response" and the throwable's message, or an empty string when that message is
                // null.
                Response(loyaltyMapper.map(userCRMLoyalty.value))
            }.fold(
                onSuccess = { Either.Right(it) },
                onFailure = {
                    Either.Left(
                        MapperException(
                            "Error when mapping to ".plus(Response::class.java.simpleName),
                            it.message ?: ""
                        )
                    )
                }
            )
        }
    }

    /**
     * userId is passed to getUserCRMLoyalty as is.
     */
    data class Request(val userId: String)

    data class Response(val loyaltyVersion: LoyaltyVersion)
}
