/*
 * Supplies an UpdateRouter, a separate type from the Router supplied by the sibling router
 * factory. Each get() pulls an UpdateActivity from the stored provider and passes it to
 * UpdateModule.provideUpdateRouter, and a null result is rejected before it is returned. The
 * module is held directly, while the activity is fetched fresh on every call. The javax.inject
 * create overload converts its provider before reaching the shared constructor.
 */
package com.ralnomex.tous.features.update.di;


import com.ralnomex.tous.features.update.protocol.UpdateRouter;
import com.ralnomex.tous.features.update.view.UpdateActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class UpdateModule_ProvideUpdateRouterFactory implements Provider {
    /**
     * A final module reference, used on every call.
     */
    private final UpdateModule module;

    private final Provider<UpdateActivity> activityProvider;

    public UpdateModule_ProvideUpdateRouterFactory(UpdateModule updateModule,
                                                   Provider<UpdateActivity> activityProvider) {
        this.module = updateModule;
        this.activityProvider = activityProvider;
    }

    public static UpdateModule_ProvideUpdateRouterFactory create(UpdateModule updateModule,
                                                                 javax.inject.Provider<UpdateActivity> activityProvider) {
        return new UpdateModule_ProvideUpdateRouterFactory(updateModule, Providers.asDaggerProvider(activityProvider));
    }

    public static UpdateModule_ProvideUpdateRouterFactory create(UpdateModule updateModule,
                                                                 Provider<UpdateActivity> activityProvider) {
        return new UpdateModule_ProvideUpdateRouterFactory(updateModule, activityProvider);
    }

    /**
     * The module builds the router from the activity, and the result passes through Preconditions.checkNotNullFromProvides before
     * it is returned.
     */
    public static UpdateRouter provideUpdateRouter(UpdateModule updateModule,
                                                   UpdateActivity updateActivity) {
        UpdateRouter router = updateModule.provideUpdateRouter(updateActivity);
        // Throws when the module returns null, which makes a missing router fail at injection
        // time.
        Preconditions.checkNotNullFromProvides(router);
        return router;
    }

    @Override
    public UpdateRouter get() {
        // Fetches the activity anew from its provider, then delegates to the static method so both
        // paths behave the same way.
        return provideUpdateRouter(this.module, this.activityProvider.get());
    }
}
