package com.ralnomex.tous.features.profile.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import provision.ProviderHelper;

import supply.ProviderSource;

/**
 * Supplies the general Router from ProfileModule for a MainActivity, separate from the
 * ProfileRouter binding.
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
     * The module's router passes through o1_2.d before it is returned to the caller.
     */
    public static Router provideRouter(ProfileModule profileModule, MainActivity mainActivity) {
        Router provideRouter = profileModule.provideRouter(mainActivity);
        o1_2.d(provideRouter);
        return provideRouter;
    }

    @Override
    public Router get() {
        return provideRouter(this.module, this.activityProvider.get());
    }

    /**
     * ProviderSource overload that wraps the activity source with ProviderHelper.wrap.
     */
    public static ProfileModule_ProvideRouterFactory create(ProfileModule profileModule, ProviderSource<MainActivity> activitySource) {
        return new ProfileModule_ProvideRouterFactory(profileModule, ProviderHelper.wrap(activitySource));
    }
}
