/*
 * Builds an EditPasswordRouter for injection by passing the MainActivity from the stored provider
 * to EditPasswordModule.providePasswordRouter. The two create overloads differ only in whether the
 * activity provider is first wrapped by Providers.asDaggerProvider. get then delegates to the
 * static providePasswordRouter, which rejects a null router.
 */
package com.ralnomex.tous.features.editpassword.di;


import com.ralnomex.tous.features.editpassword.protocol.EditPasswordRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class EditPasswordModule_ProvidePasswordRouterFactory implements Provider {
    private final EditPasswordModule module;
    /**
     * Read on every get call, so each router is built from whatever activity the provider yields
     * at that moment.
     */
    private final Provider<MainActivity> activityProvider;

    public EditPasswordModule_ProvidePasswordRouterFactory(EditPasswordModule module, Provider<MainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public EditPasswordRouter get() {
        return providePasswordRouter(module, activityProvider.get());
    }

    public static EditPasswordModule_ProvidePasswordRouterFactory create(EditPasswordModule module, javax.inject.Provider<MainActivity> activityProvider) {
        return new EditPasswordModule_ProvidePasswordRouterFactory(module, Providers.asDaggerProvider(activityProvider));
    }

    public static EditPasswordModule_ProvidePasswordRouterFactory create(EditPasswordModule module, Provider<MainActivity> activityProvider) {
        return new EditPasswordModule_ProvidePasswordRouterFactory(module, activityProvider);
    }

    /**
     * The module's result is passed to Preconditions.checkNotNullFromProvides before it is handed back.
     */
    public static EditPasswordRouter providePasswordRouter(EditPasswordModule module, MainActivity activity) {
        EditPasswordRouter router = module.providePasswordRouter(activity);
        Preconditions.checkNotNullFromProvides(router);
        return router;
    }
}
