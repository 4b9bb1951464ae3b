package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.request.UserSubscriptionsRequest;
import com.ralnomex.tous.models.response.UserLoyaltyResponse;
import com.ralnomex.tous.models.response.UserSubscriptionResponse;

import g3.a_2;

public interface UserCRMRepository {

    a_2<Exception, UserLoyaltyResponse> getUserCRMLoyalty(String userId);
    a_2<Exception, UserSubscriptionResponse> getUserCRMSubscriptions(String userId);
    /**
     * Takes a request object instead of a userId, but returns the same UserSubscriptionResponse
     * type as the getter above.
     */
    a_2<Exception, UserSubscriptionResponse> setUserCRMSubscriptions(UserSubscriptionsRequest request);
}
