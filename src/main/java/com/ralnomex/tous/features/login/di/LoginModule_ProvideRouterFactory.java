/*
 * Supplies the generic Router for the login screen by passing the LoginActivity from the stored
 * provider to LoginModule.provideRouter. get() obtains the activity on each call and delegates to
 * the static provideRouter, which can also be called directly with an activity already in hand.
 */
package com.ralnomex.tous.features.login.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.login.view.LoginActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LoginModule_ProvideRouterFactory implements Provider<Router> {

    private final LoginModule module;

    private final Provider<LoginActivity> activityProvider;

    public LoginModule_ProvideRouterFactory(LoginModule module,
            Provider<LoginActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public Router get() {
        return provideRouter(module, activityProvider.get());
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static LoginModule_ProvideRouterFactory create(LoginModule module,
            Provider<LoginActivity> activityProvider) {
        return new LoginModule_ProvideRouterFactory(module, activityProvider);
    }

    public static Router provideRouter(LoginModule module, LoginActivity activity) {
        Router router = module.provideRouter(activity);
        // Throws instead of returning null, so the module must produce a router for every activity
        // it is given.
        Preconditions.checkNotNullFromProvides(router);
        return router;
    }

    /**
     * Overload for javax.inject.Provider providers, adapted with Providers.asDaggerProvider to Provider.
     */
    public static LoginModule_ProvideRouterFactory create(LoginModule module,
            javax.inject.Provider<LoginActivity> activityProvider) {
        return new LoginModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
    }
}
