package com.ralnomex.tous.features.login.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.login.protocol.LoginRouter;
import com.ralnomex.tous.features.login.view.LoginActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Provider for LoginRouter. get() fetches the current LoginActivity and asks LoginModule again on
 * every call, with no caching here.
 */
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

    public static LoginModule_ProvideLoginRouterFactory create(LoginModule module,
            Provider<LoginActivity> activityProvider) {
        return new LoginModule_ProvideLoginRouterFactory(module, activityProvider);
    }

    public static LoginRouter provideLoginRouter(LoginModule module, LoginActivity activity) {
        LoginRouter router = module.provideLoginRouter(activity);
        o1_2.d(router);
        return router;
    }

    /**
     * Same as the other create, for ni.a_2 providers adapted with d_2.a.
     */
    public static LoginModule_ProvideLoginRouterFactory create(LoginModule module,
            a_2<LoginActivity> activityProvider) {
        return new LoginModule_ProvideLoginRouterFactory(module, d_2.a(activityProvider));
    }
}
