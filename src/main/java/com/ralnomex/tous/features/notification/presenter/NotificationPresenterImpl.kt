/*
 * Drives the notification opt-in screen. viewReady opens a trace span, records that the user has
 * seen the screen, applies the site's text direction when it is known, and starts the label load.
 * The load shows a loading dialog until either callback hides it and ends the span. The view is
 * held weakly, so each view call is skipped once it is gone. Both buttons only ask the view for
 * permissions, and the answer comes back through onPermissionsGranted, which turns on push
 * messaging when granted and then moves to the main screen.
 */
package com.ralnomex.tous.features.notification.presenter

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.notification.interactor.NotificationLabelsInteractor
import com.ralnomex.tous.features.notification.protocol.NotificationPresenter
import com.ralnomex.tous.features.notification.protocol.NotificationRouter
import com.ralnomex.tous.features.notification.protocol.NotificationView
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import io.opentelemetry.api.trace.Span

class NotificationPresenterImpl(
    view: NotificationView,
    private val notificationLabelsInteractor: NotificationLabelsInteractor,
    private val router: NotificationRouter,
    private val preferencesHelper: PreferencesHelper,
    private val elasticManager: ElasticManager
) :
    NotificationPresenter {

    private val view: NotificationView? by weak(view)
    private var span: Span? = null

    private fun getNotificationLabels() {
        view?.showLoadingDialog()
        // The first callback hides the dialog and ends the trace span. The second shows the labels
        // and ends the trace span.
        notificationLabelsInteractor.invoke(
            Unit, {
                view?.hideLoadingDialog()
                span?.end()
            }, {
                // A non-empty login token picks the logged-in list and otherwise the logged-out
                // one. Only the first data entry is read, and an empty data list yields an empty
                // list.
                if (preferencesHelper.loginTokenPreferences.isNotEmpty()) view?.displayNotificationLabels(
                    it.data.firstOrNull()?.activateNotificationsLogged ?: emptyList()
                )
                else view?.displayNotificationLabels(
                    it.data.firstOrNull()?.activateNotificationsNoLogged ?: emptyList()
                )

                view?.hideLoadingDialog()
                span?.end()
            }
        )
    }

    override fun onCloseButtonClicked() {
        view?.requestNotificationPermissions()
    }

    override fun onContinueButtonClicked() {
        view?.requestNotificationPermissions()
    }

    override fun onPermissionsGranted(granted: Boolean) {
        if (granted) {
            SFMCSdk.requestSdk(::configureSdk)
        }

        // Runs whether or not permission was granted.
        router.navigateToMain()
    }

    override fun viewReady() {
        // The span is taken before loading starts, so ending it in the callbacks covers the whole
        // request.
        span = elasticManager.getSpan("load_data_notifications")
        preferencesHelper.setUserSeenNotificationPreferences()
        preferencesHelper.tousSiteDetailPreferences?.let {
            view?.initLayoutOrientation(it.isRtl)
        }
        getNotificationLabels()
    }

    private fun configureSdk(sfmcSdk: SFMCSdk) {
        sfmcSdk.mp { enablePushModule(it) }
    }

    private fun enablePushModule(pushModule: PushModuleInterface) {
        pushModule.pushMessageManager.enablePush()
    }
}
