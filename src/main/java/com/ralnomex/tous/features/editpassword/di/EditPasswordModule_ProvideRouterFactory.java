/*
 * Supplies the general Router type, not EditPasswordRouter, by passing the MainActivity from its
 * provider to EditPasswordModule.provideRouter. get reads the activity provider on every call and
 * delegates to the static provideRouter, which rejects a null result. The two create overloads
 * differ only in whether the provider is first wrapped by Providers.asDaggerProvider.
 */
package com.ralnomex.tous.features.editpassword.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class EditPasswordModule_ProvideRouterFactory implements Provider {
    private final EditPasswordModule module;
    private final Provider<MainActivity> activityProvider;

    public EditPasswordModule_ProvideRouterFactory(EditPasswordModule module, Provider<MainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public Router get() {
        // Each call asks the module again; whether that yields a new Router is decided by
        // EditPasswordModule.provideRouter.
        return provideRouter(module, activityProvider.get());
    }

    public static EditPasswordModule_ProvideRouterFactory create(EditPasswordModule module, javax.inject.Provider<MainActivity> activityProvider) {
        return new EditPasswordModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
    }

    public static EditPasswordModule_ProvideRouterFactory create(EditPasswordModule module, Provider<MainActivity> activityProvider) {
        return new EditPasswordModule_ProvideRouterFactory(module, activityProvider);
    }

    /**
     * The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static Router provideRouter(EditPasswordModule module, MainActivity activity) {
        Router router = module.provideRouter(activity);
        Preconditions.checkNotNullFromProvides(router);
        return router;
    }
}
