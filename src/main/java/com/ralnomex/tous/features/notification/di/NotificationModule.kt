/*
 * Wires the notification screen. The labels repository is wrapped in an interactor, and the
 * activity in a generic router that a notification router wraps in turn. The presenter is built
 * from the activity as its view, together with the interactor, the notification router,
 * preferences and the tracing manager. The three activity-bound providers carry @PerActivity.
 */
package com.ralnomex.tous.features.notification.di

import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.repository.NotificationLabelsRepository
import com.ralnomex.tous.features.notification.interactor.NotificationLabelsInteractor
import com.ralnomex.tous.features.notification.presenter.NotificationPresenterImpl
import com.ralnomex.tous.features.notification.protocol.NotificationPresenter
import com.ralnomex.tous.features.notification.protocol.NotificationRouter
import com.ralnomex.tous.features.notification.router.NotificationRouterImpl
import com.ralnomex.tous.features.notification.view.NotificationActivity
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

class NotificationModule {

    fun provideNotificationLabelsInteractor(notificationLabelsRepository: NotificationLabelsRepository): NotificationLabelsInteractor {
        return NotificationLabelsInteractor(notificationLabelsRepository)
    }

    @PerActivity
    fun provideRouter(activity: NotificationActivity): Router {
        return RouterImpl(activity)
    }

    @PerActivity
    fun provideNotificationRouter(activity: NotificationActivity): NotificationRouter {
        // Calls provideRouter directly, so this builds a fresh RouterImpl around the same activity
        // instead of taking a Router as a parameter.
        return NotificationRouterImpl(provideRouter(activity))
    }

    @PerActivity
    fun providePresenter(
        activity: NotificationActivity,
        notificationLabelsInteractor: NotificationLabelsInteractor,
        router: NotificationRouter,
        preferencesHelper: PreferencesHelper,
        elasticManager: ElasticManager
    ): NotificationPresenter {
        // The activity is passed in the view slot, and the presenter keeps it only through a weak
        // reference.
        return NotificationPresenterImpl(
            activity,
            notificationLabelsInteractor,
            router,
            preferencesHelper,
            elasticManager
        )
    }

}
