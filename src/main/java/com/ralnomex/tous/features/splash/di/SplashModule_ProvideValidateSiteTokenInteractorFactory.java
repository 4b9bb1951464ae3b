/*
 * Supplies a ValidateSiteTokenInteractor by taking a SiteDetailRepository from its provider at
 * get() time and passing it to the module's provideValidateSiteTokenInteractor. The result is
 * null-checked before it is returned. The presenter factory earlier in this package receives this
 * interactor through its validateSiteTokenInteractorProvider.
 */
package com.ralnomex.tous.features.splash.di;


import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;
import com.ralnomex.tous.features.splash.interactor.ValidateSiteTokenInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SplashModule_ProvideValidateSiteTokenInteractorFactory implements Provider {

    private final SplashModule module;
    /**
     * The only dependency. It is not touched until get(), so the factory can be constructed before
     * a repository is available.
     */
    private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

    public SplashModule_ProvideValidateSiteTokenInteractorFactory(SplashModule module, Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
        this.module = module;
        this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
    }

    @Override
    public ValidateSiteTokenInteractor get() {
        // Each call fetches the repository again and goes back to the module, and this factory
        // holds no cached interactor.
        return provideValidateSiteTokenInteractor(module, siteDetailRepositoryProvider.get());
    }

    /**
     * Adapts a javax.inject.Provider to a Provider. Use the next overload when a Provider is already at
     * hand.
     */
    public static SplashModule_ProvideValidateSiteTokenInteractorFactory create(SplashModule module, javax.inject.Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
        return new SplashModule_ProvideValidateSiteTokenInteractorFactory(module, Providers.asDaggerProvider(siteDetailRepositoryProvider));
    }

    public static SplashModule_ProvideValidateSiteTokenInteractorFactory create(SplashModule module, Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
        return new SplashModule_ProvideValidateSiteTokenInteractorFactory(module, siteDetailRepositoryProvider);
    }

    /**
     * Static, so callers can build the interactor without a factory instance. The value goes
     * through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static ValidateSiteTokenInteractor provideValidateSiteTokenInteractor(SplashModule module, SiteDetailRepository siteDetailRepository) {
        ValidateSiteTokenInteractor validateSiteTokenInteractor = module.provideValidateSiteTokenInteractor(siteDetailRepository);
        // Throws a NullPointerException if the module returned null, so callers never receive a
        // null interactor.
        Preconditions.checkNotNullFromProvides(validateSiteTokenInteractor);
        return validateSiteTokenInteractor;
    }
}
