/*
 * Supplies a general Router for the update screen: each get() takes an UpdateActivity from its
 * provider and passes it to UpdateModule.provideRouter. The static provideRouter lets a caller
 * that already holds the module and the activity skip the provider path while keeping the same
 * null rejection. The module is stored as a plain reference, so every call uses the same one.
 */
package com.ralnomex.tous.features.update.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.update.view.UpdateActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class UpdateModule_ProvideRouterFactory implements Provider {
    private final UpdateModule module;

    private final Provider<UpdateActivity> activityProvider;

    public UpdateModule_ProvideRouterFactory(UpdateModule updateModule,
                                              Provider<UpdateActivity> activityProvider) {
        this.module = updateModule;
        this.activityProvider = activityProvider;
    }

    public static UpdateModule_ProvideRouterFactory create(UpdateModule updateModule,
                                                           javax.inject.Provider<UpdateActivity> activityProvider) {
        // Converts the javax.inject provider with asDaggerProvider so that both overloads store
        // the same provider type.
        return new UpdateModule_ProvideRouterFactory(updateModule, Providers.asDaggerProvider(activityProvider));
    }

    public static UpdateModule_ProvideRouterFactory create(UpdateModule updateModule,
                                                           Provider<UpdateActivity> activityProvider) {
        return new UpdateModule_ProvideRouterFactory(updateModule, activityProvider);
    }

    /**
     * UpdateModule decides which Router instance is used. Its result passes through Preconditions.checkNotNullFromProvides before
     * being returned.
     */
    public static Router provideRouter(UpdateModule updateModule, UpdateActivity updateActivity) {
        Router router = updateModule.provideRouter(updateActivity);
        // Throws if the module returned null, so callers never get a null Router.
        Preconditions.checkNotNullFromProvides(router);
        return router;
    }

    @Override
    public Router get() {
        // A new activity value is requested from its provider on each call.
        return provideRouter(this.module, this.activityProvider.get());
    }
}
