package com.ralnomex.tous.features.login.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.login.view.LoginActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies the general common Router, distinct from LoginRouter, from the same LoginActivity.
 * get() asks LoginModule on every call.
 */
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

    public static LoginModule_ProvideRouterFactory create(LoginModule module,
            Provider<LoginActivity> activityProvider) {
        return new LoginModule_ProvideRouterFactory(module, activityProvider);
    }

    public static Router provideRouter(LoginModule module, LoginActivity activity) {
        Router router = module.provideRouter(activity);
        o1_2.d(router);
        return router;
    }

    /**
     * Overload for ni.a_2 providers, adapted with d_2.a to Provider.
     */
    public static LoginModule_ProvideRouterFactory create(LoginModule module,
            a_2<LoginActivity> activityProvider) {
        return new LoginModule_ProvideRouterFactory(module, d_2.a(activityProvider));
    }
}
