/*
 * Supplies a LoginRouter for a LoginActivity by passing the activity from the stored provider to
 * LoginModule.provideLoginRouter. get() draws the activity on each call and goes through the
 * static provideLoginRouter, which a caller that already holds an activity can use directly.
 */
package com.ralnomex.tous.features.login.di;


import com.ralnomex.tous.features.login.protocol.LoginRouter;
import com.ralnomex.tous.features.login.view.LoginActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LoginModule_ProvideLoginRouterFactory implements Provider<LoginRouter> {

    private final LoginModule module;

    private final Provider<LoginActivity> activityProvider;

    public LoginModule_ProvideLoginRouterFactory(LoginModule module,
            Provider<LoginActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public LoginRouter get() {
        return provideLoginRouter(module, activityProvider.get());
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static LoginModule_ProvideLoginRouterFactory create(LoginModule module,
            Provider<LoginActivity> activityProvider) {
        return new LoginModule_ProvideLoginRouterFactory(module, activityProvider);
    }

    public static LoginRouter provideLoginRouter(LoginModule module, LoginActivity activity) {
        LoginRouter router = module.provideLoginRouter(activity);
        // Throws rather than return null, so the module must produce a router for every activity
        // it is given.
        Preconditions.checkNotNullFromProvides(router);
        return router;
    }

    /**
     * Same as the other create, for javax.inject.Provider providers adapted with Providers.asDaggerProvider.
     */
    public static LoginModule_ProvideLoginRouterFactory create(LoginModule module,
            javax.inject.Provider<LoginActivity> activityProvider) {
        return new LoginModule_ProvideLoginRouterFactory(module, Providers.asDaggerProvider(activityProvider));
    }
}
