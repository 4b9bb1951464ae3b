package com.ralnomex.tous.features.notification.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.notification.view.NotificationActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies the general Router from NotificationModule. It is separate from the NotificationRouter
 * factory, though both are built from a NotificationActivity.
 */
public final class NotificationModule_ProvideRouterFactory implements Provider<Router> {
    private final NotificationModule module;

    private final Provider<NotificationActivity> activityProvider;

    public NotificationModule_ProvideRouterFactory(NotificationModule module,
                                                   Provider<NotificationActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public Router get() {
        return provideRouter(module, activityProvider.get());
    }

    public static NotificationModule_ProvideRouterFactory create(NotificationModule module,
                                                                 a_2<NotificationActivity> activityProvider) {
        // Overload for a_2 providers. The activity provider passes through d_2.a first.
        return new NotificationModule_ProvideRouterFactory(module, d_2.a(activityProvider));
    }

    public static NotificationModule_ProvideRouterFactory create(NotificationModule module,
                                                                 Provider<NotificationActivity> activityProvider) {
        return new NotificationModule_ProvideRouterFactory(module, activityProvider);
    }

    public static Router provideRouter(NotificationModule instance, NotificationActivity activity) {
        // The module builds the router from the activity. The result passes through o1_2.d before
        // it is returned.
        Router router = instance.provideRouter(activity);
        o1_2.d(router);
        return router;
    }
}
