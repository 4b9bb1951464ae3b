package com.ralnomex.tous.features.update.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.update.view.UpdateActivity;

import dagger.internal.Provider;
import kg.ProviderHelper;

import ni.ProviderSource;

/**
 * Supplies the general Router type from UpdateActivity. A separate factory supplies UpdateRouter
 * from the same activity.
 */
public final class UpdateModule_ProvideRouterFactory implements Provider {
    private final UpdateModule module;

    private final Provider<UpdateActivity> activityProvider;

    public UpdateModule_ProvideRouterFactory(UpdateModule updateModule,
                                              Provider<UpdateActivity> activityProvider) {
        this.module = updateModule;
        this.activityProvider = activityProvider;
    }

    public static UpdateModule_ProvideRouterFactory create(UpdateModule updateModule,
                                                           ProviderSource<UpdateActivity> activityProvider) {
        return new UpdateModule_ProvideRouterFactory(updateModule, ProviderHelper.asProvider(activityProvider));
    }

    public static UpdateModule_ProvideRouterFactory create(UpdateModule updateModule,
                                                           Provider<UpdateActivity> activityProvider) {
        return new UpdateModule_ProvideRouterFactory(updateModule, activityProvider);
    }

    /**
     * UpdateModule decides which Router instance is used. Its result passes through o1_2.d before
     * being returned.
     */
    public static Router provideRouter(UpdateModule updateModule, UpdateActivity updateActivity) {
        Router router = updateModule.provideRouter(updateActivity);
        o1_2.d(router);
        return router;
    }

    /**
     * Fetches the activity from its provider on every call.
     */
    @Override
    public Router get() {
        return provideRouter(this.module, this.activityProvider.get());
    }
}
