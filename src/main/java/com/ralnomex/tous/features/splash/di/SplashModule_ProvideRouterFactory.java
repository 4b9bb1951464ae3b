package com.ralnomex.tous.features.splash.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.splash.view.SplashActivity;

import dagger.internal.Provider;
import kg.ProviderHelper;

import ni.ProviderSource;

/**
 * Supplies the plain Router for the splash activity. The SplashRouter that the presenter takes
 * comes from a separate factory built on the same activity.
 */
public final class SplashModule_ProvideRouterFactory implements Provider {

    private final SplashModule module;
    private final Provider<SplashActivity> activityProvider;

    public SplashModule_ProvideRouterFactory(SplashModule module, Provider<SplashActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public Router get() {
        // Looks up the activity on every call and asks the module again; no router is kept here.
        return provideRouter(module, activityProvider.get());
    }

    public static SplashModule_ProvideRouterFactory create(SplashModule module, ProviderSource<SplashActivity> activityProvider) {
        return new SplashModule_ProvideRouterFactory(module, ProviderHelper.asProvider(activityProvider));
    }

    public static SplashModule_ProvideRouterFactory create(SplashModule module, Provider<SplashActivity> activityProvider) {
        return new SplashModule_ProvideRouterFactory(module, activityProvider);
    }

    public static Router provideRouter(SplashModule module, SplashActivity activity) {
        Router router = module.provideRouter(activity);
        o1_2.d(router);
        return router;
    }
}
