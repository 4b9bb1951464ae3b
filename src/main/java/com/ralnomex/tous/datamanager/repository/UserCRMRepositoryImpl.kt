/*
 * Reads a user's CRM loyalty and subscription data by userId, and sends subscription changes as a
 * UserSubscriptionsRequest body.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.request.UserSubscriptionsRequest
import com.ralnomex.tous.models.response.UserLoyaltyResponse
import com.ralnomex.tous.models.response.UserSubscriptionResponse
import arrow.core.Either

/**
 * Each call forwards to the client and rebuilds its Either unchanged. Nothing is cached or written
 * to preferences here.
 */
class UserCRMRepositoryImpl(private val apiClient: TousApiClient) : UserCRMRepository {

    /**
     * userId is passed on to the client without any check.
     */
    override fun getUserCRMLoyalty(userId: String): Either<Exception, UserLoyaltyResponse> {
        return when (val userCRMLoyalty = apiClient.getUserCRMLoyalty(userId)) {
            is Either.Left -> Either.Left(userCRMLoyalty.value)
            is Either.Right -> Either.Right(userCRMLoyalty.value)
        }
    }

    /**
     * This returns the same UserSubscriptionResponse type as setUserCRMSubscriptions, so a read
     * and a write give callers the same shape.
     */
    override fun getUserCRMSubscriptions(userId: String): Either<Exception, UserSubscriptionResponse> {
        return when (val userCRMSubscriptions = apiClient.getUserCRMSubscriptions(userId)) {
            is Either.Left -> Either.Left(userCRMSubscriptions.value)
            is Either.Right -> Either.Right(userCRMSubscriptions.value)
        }
    }

    /**
     * Unlike the edit calls in UserRepositoryImpl, which drop their payload, this write returns
     * the client's UserSubscriptionResponse in Right.
     */
    override fun setUserCRMSubscriptions(body: UserSubscriptionsRequest): Either<Exception, UserSubscriptionResponse> {
        return when (val subscriptions = apiClient.setUserCRMSubscriptions(body)) {
            is Either.Left -> Either.Left(subscriptions.value)
            is Either.Right -> Either.Right(subscriptions.value)
        }
    }

}
