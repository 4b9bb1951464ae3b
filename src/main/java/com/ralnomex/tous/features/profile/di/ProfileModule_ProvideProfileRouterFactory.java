/*
 * Supplies a ProfileRouter by passing the MainActivity from its provider to
 * ProfileModule.provideProfileRouter. The activity is read only when get runs, and each call asks
 * the module for a new result. Both create overloads build the same factory; the javax.inject one
 * wraps its source with Providers.asDaggerProvider first.
 */
package com.ralnomex.tous.features.profile.di;


import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.profile.protocol.ProfileRouter;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


/**
 * Raw Provider type; get narrows the result to ProfileRouter.
 */
public final class ProfileModule_ProvideProfileRouterFactory implements Provider {
    private final Provider<MainActivity> activityProvider;
    private final ProfileModule module;

    public ProfileModule_ProvideProfileRouterFactory(ProfileModule profileModule, Provider<MainActivity> activityProvider) {
        this.module = profileModule;
        this.activityProvider = activityProvider;
    }

    public static ProfileModule_ProvideProfileRouterFactory create(ProfileModule profileModule, Provider<MainActivity> activityProvider) {
        return new ProfileModule_ProvideProfileRouterFactory(profileModule, activityProvider);
    }

    /**
     * Static entry point; the module's router passes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static ProfileRouter provideProfileRouter(ProfileModule profileModule, MainActivity mainActivity) {
        // Only the activity is passed in; how the router uses it is left to the module.
        ProfileRouter provideProfileRouter = profileModule.provideProfileRouter(mainActivity);
        Preconditions.checkNotNullFromProvides(provideProfileRouter);
        return provideProfileRouter;
    }

    @Override
    public ProfileRouter get() {
        // Nothing is cached, so two get calls mean two module calls and two activity lookups.
        return provideProfileRouter(this.module, this.activityProvider.get());
    }

    /**
     * javax.inject.Provider overload; the activity source is wrapped before use.
     */
    public static ProfileModule_ProvideProfileRouterFactory create(ProfileModule profileModule, javax.inject.Provider<MainActivity> activitySource) {
        return new ProfileModule_ProvideProfileRouterFactory(profileModule, Providers.asDaggerProvider(activitySource));
    }
}
