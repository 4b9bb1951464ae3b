/*
 * Supplies a ValidateSiteTokenInteractor for the update feature by asking UpdateModule to build
 * one from a SiteDetailRepository. Each get() takes a repository from the stored provider and
 * passes it, with the stored module, to the static provideValidateSiteTokenInteractor, which
 * rejects a null result. Callers holding javax.inject providers go through the create overload
 * that converts them with asDaggerProvider, and both overloads end at one constructor. Nothing is
 * cached, so instance reuse depends on the module and on the repository provider.
 */
package com.ralnomex.tous.features.update.di;


import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;
import com.ralnomex.tous.features.splash.interactor.ValidateSiteTokenInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class UpdateModule_ProvideValidateSiteTokenInteractorFactory implements Provider {
    private final UpdateModule module;

    /**
     * Called once per get(), immediately before the module method runs.
     */
    private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

    public UpdateModule_ProvideValidateSiteTokenInteractorFactory(UpdateModule updateModule,
                                                                  Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
        this.module = updateModule;
        this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
    }

    public static UpdateModule_ProvideValidateSiteTokenInteractorFactory create(
            UpdateModule updateModule,
            javax.inject.Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
        return new UpdateModule_ProvideValidateSiteTokenInteractorFactory(updateModule,
                Providers.asDaggerProvider(siteDetailRepositoryProvider));
    }

    public static UpdateModule_ProvideValidateSiteTokenInteractorFactory create(
            UpdateModule updateModule,
            Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
        return new UpdateModule_ProvideValidateSiteTokenInteractorFactory(updateModule,
                siteDetailRepositoryProvider);
    }

    /**
     * Static path for callers holding the module and repository. The module's result passes
     * through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static ValidateSiteTokenInteractor provideValidateSiteTokenInteractor(
            UpdateModule updateModule, SiteDetailRepository siteDetailRepository) {
        ValidateSiteTokenInteractor interactor = updateModule.provideValidateSiteTokenInteractor(siteDetailRepository);
        // Throws if the module returned null, so get() either returns an interactor or fails.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    @Override
    public ValidateSiteTokenInteractor get() {
        // Uses the same static path as external callers, so the null check applies to both.
        return provideValidateSiteTokenInteractor(this.module, this.siteDetailRepositoryProvider.get());
    }
}
