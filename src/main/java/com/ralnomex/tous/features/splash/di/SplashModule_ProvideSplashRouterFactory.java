/*
 * Supplies a SplashRouter, the router type that the presenter factory consumes, by passing the
 * current SplashActivity to the module's provideSplashRouter. It has the same shape as the Router
 * factory but calls a different module method and returns a different type.
 */
package com.ralnomex.tous.features.splash.di;


import com.ralnomex.tous.features.splash.protocol.SplashRouter;
import com.ralnomex.tous.features.splash.view.SplashActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SplashModule_ProvideSplashRouterFactory implements Provider {

    private final SplashModule module;
    /**
     * Read only inside get(), never in the constructor or the create overloads.
     */
    private final Provider<SplashActivity> activityProvider;

    public SplashModule_ProvideSplashRouterFactory(SplashModule module, Provider<SplashActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public SplashRouter get() {
        // Each call reads the activity provider again and asks the module anew, so whether callers
        // share one router instance depends entirely on the module.
        return provideSplashRouter(module, activityProvider.get());
    }

    public static SplashModule_ProvideSplashRouterFactory create(SplashModule module, javax.inject.Provider<SplashActivity> activityProvider) {
        // The javax.inject.Provider is adapted through Providers.asDaggerProvider before storage,
        // so get() works the same whichever overload built the factory.
        return new SplashModule_ProvideSplashRouterFactory(module, Providers.asDaggerProvider(activityProvider));
    }

    public static SplashModule_ProvideSplashRouterFactory create(SplashModule module, Provider<SplashActivity> activityProvider) {
        return new SplashModule_ProvideSplashRouterFactory(module, activityProvider);
    }

    /**
     * Static entry point. The module's own instance is returned after it passes through Preconditions.checkNotNullFromProvides.
     */
    public static SplashRouter provideSplashRouter(SplashModule module, SplashActivity activity) {
        SplashRouter router = module.provideSplashRouter(activity);
        Preconditions.checkNotNullFromProvides(router);
        return router;
    }
}
