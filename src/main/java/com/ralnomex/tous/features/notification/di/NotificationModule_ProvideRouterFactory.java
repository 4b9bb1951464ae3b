/*
 * Supplies a Router by asking NotificationModule.provideRouter to build one from a
 * NotificationActivity. The module is stored as is, and the activity is taken from a provider on
 * each get. get forwards to the static provideRouter, which null-checks the module's result before
 * returning it.
 */
package com.ralnomex.tous.features.notification.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.notification.view.NotificationActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class NotificationModule_ProvideRouterFactory implements Provider<Router> {
    private final NotificationModule module;

    /**
     * Resolved lazily in get, so the router receives the activity instance current at that call.
     */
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
                                                                 javax.inject.Provider<NotificationActivity> activityProvider) {
        // Overload for javax.inject.Provider providers. The activity provider passes through Providers.asDaggerProvider first.
        return new NotificationModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
    }

    public static NotificationModule_ProvideRouterFactory create(NotificationModule module,
                                                                 Provider<NotificationActivity> activityProvider) {
        // Stores both arguments as given, with no wrapping.
        return new NotificationModule_ProvideRouterFactory(module, activityProvider);
    }

    public static Router provideRouter(NotificationModule instance, NotificationActivity activity) {
        // The module builds the router from the activity. The result passes through Preconditions.checkNotNullFromProvides before
        // it is returned.
        Router router = instance.provideRouter(activity);
        // A null from the module ends in a NullPointerException here, so get never returns null.
        Preconditions.checkNotNullFromProvides(router);
        return router;
    }
}
