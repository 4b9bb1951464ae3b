/*
 * Supplies a Router by reading the SplashActivity from its provider on each get() call and passing
 * it to the module's provideRouter. Preconditions.checkNotNullFromProvides rejects a null result
 * before it is returned.
 */
package com.ralnomex.tous.features.splash.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.splash.view.SplashActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SplashModule_ProvideRouterFactory implements Provider {

    private final SplashModule module;
    private final Provider<SplashActivity> activityProvider;

    public SplashModule_ProvideRouterFactory(SplashModule module, Provider<SplashActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public Router get() {
        // The activity is read only here, at call time, so constructing the factory does not need
        // a SplashActivity to be available yet.
        return provideRouter(module, activityProvider.get());
    }

    public static SplashModule_ProvideRouterFactory create(SplashModule module, javax.inject.Provider<SplashActivity> activityProvider) {
        return new SplashModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
    }

    public static SplashModule_ProvideRouterFactory create(SplashModule module, Provider<SplashActivity> activityProvider) {
        return new SplashModule_ProvideRouterFactory(module, activityProvider);
    }

    public static Router provideRouter(SplashModule module, SplashActivity activity) {
        Router router = module.provideRouter(activity);
        // A null router from the module raises a NullPointerException here instead of reaching the
        // caller.
        Preconditions.checkNotNullFromProvides(router);
        return router;
    }
}
