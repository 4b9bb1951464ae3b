/*
 * Declares CRM calls: loyalty and subscriptions read by user id, and a subscriptions write from a
 * request that returns the same UserSubscriptionResponse type as the read.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.request.UserSubscriptionsRequest;
import com.ralnomex.tous.models.response.UserLoyaltyResponse;
import com.ralnomex.tous.models.response.UserSubscriptionResponse;

import arrow.core.Either;

public interface UserCRMRepository {

    Either<Exception, UserLoyaltyResponse> getUserCRMLoyalty(String userId);
    Either<Exception, UserSubscriptionResponse> getUserCRMSubscriptions(String userId);
    Either<Exception, UserSubscriptionResponse> setUserCRMSubscriptions(UserSubscriptionsRequest request);
}
