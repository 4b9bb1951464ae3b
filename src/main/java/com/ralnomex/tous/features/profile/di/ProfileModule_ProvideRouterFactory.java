/*
 * Supplies the shared Router type, not the profile-specific router, by passing the MainActivity
 * from its provider to ProfileModule.provideRouter. The activity is fetched on each get call, and
 * the module is called each time with no caching in this class. Either create overload can be used
 * depending on the caller's provider type.
 */
package com.ralnomex.tous.features.profile.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


/**
 * Raw Provider type whose get returns Router.
 */
public final class ProfileModule_ProvideRouterFactory implements Provider {
    private final Provider<MainActivity> activityProvider;
    private final ProfileModule module;

    public ProfileModule_ProvideRouterFactory(ProfileModule profileModule, Provider<MainActivity> activityProvider) {
        this.module = profileModule;
        this.activityProvider = activityProvider;
    }

    public static ProfileModule_ProvideRouterFactory create(ProfileModule profileModule, Provider<MainActivity> activityProvider) {
        return new ProfileModule_ProvideRouterFactory(profileModule, activityProvider);
    }

    /**
     * The module's router passes through Preconditions.checkNotNullFromProvides before it is returned to the caller.
     */
    public static Router provideRouter(ProfileModule profileModule, MainActivity mainActivity) {
        // The module receives only the activity, so any other router setup must happen inside
        // provideRouter.
        Router provideRouter = profileModule.provideRouter(mainActivity);
        Preconditions.checkNotNullFromProvides(provideRouter);
        return provideRouter;
    }

    @Override
    public Router get() {
        // Reads the activity provider once per call, then runs the same static path that callers
        // without a factory use.
        return provideRouter(this.module, this.activityProvider.get());
    }

    /**
     * javax.inject.Provider overload that wraps the activity source with Providers.asDaggerProvider.
     */
    public static ProfileModule_ProvideRouterFactory create(ProfileModule profileModule, javax.inject.Provider<MainActivity> activitySource) {
        return new ProfileModule_ProvideRouterFactory(profileModule, Providers.asDaggerProvider(activitySource));
    }
}
