/*
 * Supplies a NotificationRouter by asking a NotificationModule to build one from a
 * NotificationActivity. The factory stores the module and an activity provider. get resolves the
 * activity at call time and passes both to provideNotificationRouter, whose result must be
 * non-null. The two create overloads differ only in whether the activity provider is a
 * javax.inject one that needs wrapping.
 */
package com.ralnomex.tous.features.notification.di;


import com.ralnomex.tous.features.notification.protocol.NotificationRouter;
import com.ralnomex.tous.features.notification.view.NotificationActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class NotificationModule_ProvideNotificationRouterFactory implements Provider<NotificationRouter> {
    private final NotificationModule module;

    /**
     * The activity comes through a provider, so the router is bound to whatever activity instance
     * the provider returns when get runs, not one fixed at construction.
     */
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
                                                                             javax.inject.Provider<NotificationActivity> activityProvider) {
        // Overload for javax.inject.Provider providers. The activity provider passes through Providers.asDaggerProvider first.
        return new NotificationModule_ProvideNotificationRouterFactory(module, Providers.asDaggerProvider(activityProvider));
    }

    public static NotificationModule_ProvideNotificationRouterFactory create(
            NotificationModule module, Provider<NotificationActivity> activityProvider) {
        // Stores both arguments as given, with no wrapping.
        return new NotificationModule_ProvideNotificationRouterFactory(module, activityProvider);
    }

    public static NotificationRouter provideNotificationRouter(NotificationModule instance,
                                                               NotificationActivity activity) {
        // The router is built from the activity the provider returns at this call. The result goes
        // through Preconditions.checkNotNullFromProvides before it is returned.
        NotificationRouter router = instance.provideNotificationRouter(activity);
        // A null router from the module stops here with a NullPointerException rather than
        // reaching callers of get.
        Preconditions.checkNotNullFromProvides(router);
        return router;
    }
}
