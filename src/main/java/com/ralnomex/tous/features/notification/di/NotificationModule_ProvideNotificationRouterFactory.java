package com.ralnomex.tous.features.notification.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.notification.protocol.NotificationRouter;
import com.ralnomex.tous.features.notification.view.NotificationActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies the module's NotificationRouter for a NotificationActivity. Every get() queries the
 * activity provider and calls the module again.
 */
public final class NotificationModule_ProvideNotificationRouterFactory implements Provider<NotificationRouter> {
    private final NotificationModule module;

    private final Provider<NotificationActivity> activityProvider;

    public NotificationModule_ProvideNotificationRouterFactory(NotificationModule module,
                                                               Provider<NotificationActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public NotificationRouter get() {
        return provideNotificationRouter(module, activityProvider.get());
    }

    public static NotificationModule_ProvideNotificationRouterFactory create(NotificationModule module,
                                                                             a_2<NotificationActivity> activityProvider) {
        // Overload for a_2 providers. The activity provider passes through d_2.a first.
        return new NotificationModule_ProvideNotificationRouterFactory(module, d_2.a(activityProvider));
    }

    public static NotificationModule_ProvideNotificationRouterFactory create(
            NotificationModule module, Provider<NotificationActivity> activityProvider) {
        return new NotificationModule_ProvideNotificationRouterFactory(module, activityProvider);
    }

    public static NotificationRouter provideNotificationRouter(NotificationModule instance,
                                                               NotificationActivity activity) {
        // The router is built from the activity the provider returns at this call. The result goes
        // through o1_2.d before it is returned.
        NotificationRouter router = instance.provideNotificationRouter(activity);
        o1_2.d(router);
        return router;
    }
}
