package com.ralnomex.tous.features.profile.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.profile.protocol.ProfileRouter;

import dagger.internal.Provider;
import provision.ProviderHelper;

import supply.ProviderSource;

/**
 * Supplies the ProfileRouter from ProfileModule, built on the MainActivity the activity provider
 * returns on each get().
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
     * Static entry point; the module's router passes through o1_2.d before it is returned.
     */
    public static ProfileRouter provideProfileRouter(ProfileModule profileModule, MainActivity mainActivity) {
        ProfileRouter provideProfileRouter = profileModule.provideProfileRouter(mainActivity);
        o1_2.d(provideProfileRouter);
        return provideProfileRouter;
    }

    @Override
    public ProfileRouter get() {
        return provideProfileRouter(this.module, this.activityProvider.get());
    }

    /**
     * ProviderSource overload; the activity source is wrapped before use.
     */
    public static ProfileModule_ProvideProfileRouterFactory create(ProfileModule profileModule, ProviderSource<MainActivity> activitySource) {
        return new ProfileModule_ProvideProfileRouterFactory(profileModule, ProviderHelper.wrap(activitySource));
    }
}
