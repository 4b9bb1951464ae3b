/*
 * Turns a user subscription response into three channel flags (SMS, email and push) and returns
 * them together with the response itself as body. Each flag comes from one lookup in the
 * response's compliance list.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.features.subscriptions.interactor.GetUserCrmSubscriptionInteractor
import com.ralnomex.tous.models.domain.SubscriptionCompliance
import com.ralnomex.tous.models.domain.Subscriptions
import com.ralnomex.tous.models.response.UserSubscriptionResponse

class SubscriptionsMapper {

    /**
     * A channel counts as subscribed only when the first compliance entry whose conditions id
     * equals compliance.id has a null or empty endDate. Later entries with the same id are
     * ignored.
     */
    private fun containsCompliance(
        response: UserSubscriptionResponse,
        compliance: SubscriptionCompliance
    ): Boolean {
        return try {
            response.compliance.first {
                it.conditions.conditions == compliance.id
            }.endDate.isNullOrEmpty()
        } catch (e: Exception) {
            // first throws NoSuchElementException when no entry matches. That exception, and any
            // other, gives false, so a missing compliance reads as unsubscribed.
            false
        }
    }

    fun map(response: UserSubscriptionResponse): GetUserCrmSubscriptionInteractor.Response {
        return GetUserCrmSubscriptionInteractor.Response(
            subscriptions = Subscriptions(
                sms = containsCompliance(response, SubscriptionCompliance.SMS),
                email = containsCompliance(response, SubscriptionCompliance.EMAIL_SUBSCRIPTIONS),
                push = containsCompliance(response, SubscriptionCompliance.PUSH_NOTIFICATIONS)
            ),
            body = response
        )
    }
}
