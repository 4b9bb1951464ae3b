/*
 * Drives the subscriptions screen. viewReady loads the current user and then that user's CRM
 * subscriptions, stores the raw response, renders it and enables the switches. Switch actions are
 * ignored until that response is stored; after that, each one becomes a set request for the
 * matching compliance. Every request shows a loading dialog and opens a tracing span, and both the
 * success and error callbacks hide the dialog and end the span.
 */
package com.ralnomex.tous.features.subscriptions.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.account.interactor.UserInteractor
import com.ralnomex.tous.features.subscriptions.interactor.GetUserCrmSubscriptionInteractor
import com.ralnomex.tous.features.subscriptions.interactor.SetUserCrmSubscriptionInteractor
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsPresenter
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsRouter
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsView
import com.ralnomex.tous.features.subscriptions.view.OnEmailSwitchClicked
import com.ralnomex.tous.features.subscriptions.view.OnPushSwitchClicked
import com.ralnomex.tous.features.subscriptions.view.OnSmsSwitchClicked
import com.ralnomex.tous.features.subscriptions.view.SubscriptionAction
import com.ralnomex.tous.models.domain.SubscriptionCompliance
import com.ralnomex.tous.models.response.UserSubscriptionResponse

class SubscriptionsPresenterImpl(
    view: SubscriptionsView,
    private val userInteractor: UserInteractor,
    private val getUserCrmSubscriptionInteractor: GetUserCrmSubscriptionInteractor,
    private val setUserCrmSubscriptionInteractor: SetUserCrmSubscriptionInteractor,
    private val router: SubscriptionsRouter,
    private val elasticManager: ElasticManager
) : SubscriptionsPresenter {
    /**
     * Held through the weak delegate, so view is nullable and every call on it uses ?.
     */
    private val view by weak(view)
    /**
     * Set only by a successful load; onAction treats null as "not loaded yet" and drops the
     * action.
     */
    private var responseBody: UserSubscriptionResponse? = null

    private fun requestSubscriptions() {
        // The span may be null, so every ending uses span?.end().
        val span = elasticManager.getSpan("load_user_subscriptions")
        view?.showLoadingDialog()
        // A two-step chain: the subscription request needs the user's uid, so it starts only
        // inside the user call's success callback.
        userInteractor(
            Unit,
            { error ->
                view?.hideLoadingDialog()
                // A failure at the first step stops the chain here; the subscription call is never
                // made.
                view?.showServiceAlertError(error)
                span?.end()
            },
            { user ->
                getUserCrmSubscriptionInteractor(
                    GetUserCrmSubscriptionInteractor.Request(user.user.uid),
                    { error ->
                        view?.hideLoadingDialog()
                        view?.showServiceAlertError(error)
                        span?.end()
                    },
                    { it: GetUserCrmSubscriptionInteractor.Response ->
                        responseBody = it.body
                        // The body is stored before enableActions, so any switch the user can
                        // reach already has a body to build from.
                        view?.render(it.subscriptions)
                        // Actions are enabled only after a successful load; neither error path
                        // enables them.
                        view?.enableActions()
                        view?.hideLoadingDialog()
                        span?.end()
                    },
                )
            },
        )
    }

    private fun setSubscription(
        state: Boolean,
        compliance: SubscriptionCompliance,
        response: UserSubscriptionResponse,
    ) {
        val span = elasticManager.getSpan("change_user_subscriptions")
        view?.showLoadingDialog()

        setUserCrmSubscriptionInteractor(
            SetUserCrmSubscriptionInteractor.Request(state, compliance, response),
            { error ->
                view?.hideLoadingDialog()
                view?.showServiceAlertError(error)
                span?.end()
            },
            {
                // The view is re-rendered from the subscriptions mapped out of the update reply,
                // not from the earlier load.
                view?.render(it.subscriptions)
                view?.hideLoadingDialog()
                span?.end()
            },
        )
    }

    override fun onAction(action: SubscriptionAction) {
        // The local copy gives a stable non-null value for the smart cast, since the property is a
        // mutable var.
        val responseBody = responseBody
        if (responseBody != null) {
            // Each switch type maps to exactly one compliance; the switch's new state is passed
            // through unchanged.
            when (action) {
                is OnEmailSwitchClicked -> setSubscription(action.state, SubscriptionCompliance.EMAIL_SUBSCRIPTIONS, responseBody)
                is OnPushSwitchClicked -> setSubscription(action.state, SubscriptionCompliance.PUSH_NOTIFICATIONS, responseBody)
                is OnSmsSwitchClicked -> setSubscription(action.state, SubscriptionCompliance.SMS, responseBody)
            }
        }
    }

    /**
     * Loading starts only when the view reports it is ready, so the callbacks have a view to
     * update.
     */
    override fun viewReady() = requestSubscriptions()
}
