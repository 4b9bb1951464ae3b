package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.request.UserSubscriptionsRequest
import com.ralnomex.tous.models.response.UserLoyaltyResponse
import com.ralnomex.tous.models.response.UserSubscriptionResponse
import g3.Result
import g3.Result.Failure
import g3.Result.Failure2

/**
 * Each call forwards to the client and rebuilds its Result unchanged. Nothing is cached or written
 * to preferences here.
 */
class UserCRMRepositoryImpl(private val apiClient: TousApiClient) : UserCRMRepository {

    override fun getUserCRMLoyalty(userId: String): Result<Exception, UserLoyaltyResponse> {
        return when (val userCRMLoyalty = apiClient.getUserCRMLoyalty(userId)) {
            is Result.Failure -> Failure(userCRMLoyalty.exception)
            is Result.Failure2 -> Failure2(userCRMLoyalty.value)
        }
    }

    override fun getUserCRMSubscriptions(userId: String): Result<Exception, UserSubscriptionResponse> {
        return when (val userCRMSubscriptions = apiClient.getUserCRMSubscriptions(userId)) {
            is Result.Failure -> Failure(userCRMSubscriptions.exception)
            is Result.Failure2 -> Failure2(userCRMSubscriptions.value)
        }
    }

    /**
     * The request body is sent as is. The reply has the same UserSubscriptionResponse type that
     * getUserCRMSubscriptions returns.
     */
    override fun setUserCRMSubscriptions(body: UserSubscriptionsRequest): Result<Exception, UserSubscriptionResponse> {
        return when (val subscriptions = apiClient.setUserCRMSubscriptions(body)) {
            is Result.Failure -> Failure(subscriptions.exception)
            is Result.Failure2 -> Failure2(subscriptions.value)
        }
    }

}
