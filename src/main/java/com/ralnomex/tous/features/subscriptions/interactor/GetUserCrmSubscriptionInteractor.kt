/*
 * Fetches a user's CRM subscriptions and returns both the mapped Subscriptions domain object and
 * the raw UserSubscriptionResponse. execute runs inside asyncSeq, calls the repository once with
 * request.userId, and maps only a successful result. Repository errors and mapping failures both
 * reach the caller as Either.Left rather than as exceptions from execute.
 */
package com.ralnomex.tous.features.subscriptions.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.SubscriptionsMapper
import com.ralnomex.tous.datamanager.repository.UserCRMRepository
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.Subscriptions
import com.ralnomex.tous.models.response.UserSubscriptionResponse
import arrow.core.Either

class GetUserCrmSubscriptionInteractor(
    private val userCRMRepository: UserCRMRepository,
    private val subscriptionsMapper: SubscriptionsMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<GetUserCrmSubscriptionInteractor.Request, GetUserCrmSubscriptionInteractor.Response>() {

    /**
     * A repository error in Either.Left is passed through unchanged. Only a successful fetch in
     * Either.Right reaches the mapper.
     */
    override suspend fun execute(request: Request): Either<Throwable, Response> = asyncSeq {
        when (val userCRMSubscriptions = userCRMRepository.getUserCRMSubscriptions(request.userId)) {
            is Either.Left -> Either.Left(userCRMSubscriptions.value)
            is Either.Right -> {
                val userCRMSubscription = userCRMSubscriptions.value
                // runCatching turns any exception thrown while mapping or building the Response
                // into a Result instead of letting it escape the coroutine.
                val mapped = runCatching {
                    Response(
                        subscriptionsMapper.map(userCRMSubscription).subscriptions,
                        userCRMSubscription
                    )
                }
                // The resulting MapperException message reads "Error when mapping to Response"
                // plus the original message, or "" when that is null; the original exception
                // object is not kept.
                val error = mapped.exceptionOrNull()
                if (error == null) {
                    Either.Right(mapped.getOrThrow())
                } else {
                    // Mapping failures are reported as a MapperException on the left side
                    Either.Left(
                        MapperException(
                            "Error when mapping to ".plus(Response::class.java.simpleName),
                            error.message ?: ""
                        )
                    )
                }
            }
        }
    }

    /**
     * userId goes to the repository as given; no blank or format check happens here.
     */
    data class Request(val userId: String)

    data class Response(
        val subscriptions: Subscriptions,
        val body: UserSubscriptionResponse
    )
}
