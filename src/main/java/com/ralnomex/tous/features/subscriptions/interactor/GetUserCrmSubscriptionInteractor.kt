package com.ralnomex.tous.features.subscriptions.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.SubscriptionsMapper
import com.ralnomex.tous.datamanager.repository.UserCRMRepository
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.Subscriptions
import com.ralnomex.tous.models.response.UserSubscriptionResponse
import g3.a_2

class GetUserCrmSubscriptionInteractor(
    private val userCRMRepository: UserCRMRepository,
    private val subscriptionsMapper: SubscriptionsMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<GetUserCrmSubscriptionInteractor.Request, GetUserCrmSubscriptionInteractor.Response>() {

    /**
     * A repository error in a_2.a_3 is passed through unchanged. Only a successful fetch in
     * a_2.b_2 reaches the mapper.
     */
    override suspend fun execute(request: Request): a_2<Throwable, Response> = asyncSeq {
        when (val userCRMSubscriptions = userCRMRepository.getUserCRMSubscriptions(request.userId)) {
            is a_2.a_3 -> a_2.a_3(userCRMSubscriptions.a)
            is a_2.b_2 -> {
                val userCRMSubscription = userCRMSubscriptions.a
                // runCatching keeps a mapper exception from escaping execute. The raw response is
                // kept next to the mapped subscriptions as Response.body.
                val mapped = runCatching {
                    Response(
                        subscriptionsMapper.map(userCRMSubscription).subscriptions,
                        userCRMSubscription
                    )
                }
                val error = mapped.exceptionOrNull()
                if (error == null) {
                    a_2.b_2(mapped.getOrThrow())
                } else {
                    // Mapping failures are reported as a MapperException on the left side
                    a_2.a_3(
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
     * userId goes to the repository as it is, with no checks here.
     */
    data class Request(val userId: String)

    data class Response(
        val subscriptions: Subscriptions,
        val body: UserSubscriptionResponse
    )
}
