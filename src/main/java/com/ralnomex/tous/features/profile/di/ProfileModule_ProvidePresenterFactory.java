/*
 * Builds a ProfilePresenter by handing a profile fragment, a preferences helper, a profile router
 * and an elastic manager to ProfileModule.providePresenter. The module instance is held directly,
 * while the four inputs are held as providers and read only when get runs. Every get call fetches
 * all four inputs and asks the module again, so this factory keeps no result; any reuse must come
 * from scoping elsewhere. The two create overloads accept either Dagger's internal Provider or
 * javax.inject.Provider and reach the same constructor.
 */
package com.ralnomex.tous.features.profile.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.profile.protocol.ProfilePresenter;
import com.ralnomex.tous.features.profile.protocol.ProfileRouter;
import com.ralnomex.tous.features.profile.view.ProfileFragment;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


/**
 * Implements the raw Provider type, so the element type is fixed only by get's ProfilePresenter
 * return type.
 */
public final class ProfileModule_ProvidePresenterFactory implements Provider {
    private final Provider<ElasticManager> elasticManagerProvider;
    private final ProfileModule module;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<ProfileFragment> profileFragmentProvider;
    private final Provider<ProfileRouter> routerProvider;

    /**
     * The module is needed on every call because the presenter comes from one of its instance
     * methods.
     */
    public ProfileModule_ProvidePresenterFactory(ProfileModule profileModule, Provider<ProfileFragment> profileFragmentProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<ProfileRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
        this.module = profileModule;
        this.profileFragmentProvider = profileFragmentProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.routerProvider = routerProvider;
        this.elasticManagerProvider = elasticManagerProvider;
    }

    public static ProfileModule_ProvidePresenterFactory create(ProfileModule profileModule, Provider<ProfileFragment> profileFragmentProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<ProfileRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
        return new ProfileModule_ProvidePresenterFactory(profileModule, profileFragmentProvider, preferencesHelperProvider, routerProvider, elasticManagerProvider);
    }

    /**
     * Static so the presenter can be built without a factory instance. The module's result passes
     * through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static ProfilePresenter providePresenter(ProfileModule profileModule, ProfileFragment profileFragment, PreferencesHelper preferencesHelper, ProfileRouter profileRouter, ElasticManager elasticManager) {
        // Arguments reach the module in the order they arrive: fragment, preferences helper,
        // router, elastic manager.
        ProfilePresenter providePresenter = profileModule.providePresenter(profileFragment, preferencesHelper, profileRouter, elasticManager);
        // A null from the module stops here with a NullPointerException instead of being injected
        // into the fragment.
        Preconditions.checkNotNullFromProvides(providePresenter);
        return providePresenter;
    }

    @Override
    public ProfilePresenter get() {
        // Providers are read left to right in argument order, once each per call, before the
        // module is invoked.
        return providePresenter(this.module, this.profileFragmentProvider.get(), this.preferencesHelperProvider.get(), this.routerProvider.get(), this.elasticManagerProvider.get());
    }

    /**
     * javax.inject.Provider overload; each source is wrapped with Providers.asDaggerProvider before use.
     */
    public static ProfileModule_ProvidePresenterFactory create(ProfileModule profileModule, javax.inject.Provider<ProfileFragment> profileFragmentSource, javax.inject.Provider<PreferencesHelper> preferencesHelperSource, javax.inject.Provider<ProfileRouter> routerSource, javax.inject.Provider<ElasticManager> elasticManagerSource) {
        return new ProfileModule_ProvidePresenterFactory(profileModule, Providers.asDaggerProvider(profileFragmentSource), Providers.asDaggerProvider(preferencesHelperSource), Providers.asDaggerProvider(routerSource), Providers.asDaggerProvider(elasticManagerSource));
    }
}
