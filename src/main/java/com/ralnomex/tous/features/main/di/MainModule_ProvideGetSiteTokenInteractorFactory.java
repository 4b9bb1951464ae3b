/*
 * Lets Dagger obtain a GetSiteTokenInteractor from MainModule. get() fetches a
 * SiteDetailRepository from its provider and passes it, with the held module, to the static
 * provideGetSiteTokenInteractor, which calls the module's method and rejects a null result.
 */
package com.ralnomex.tous.features.main.di;


import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;
import com.ralnomex.tous.features.main.interactor.GetSiteTokenInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class MainModule_ProvideGetSiteTokenInteractorFactory implements Provider<GetSiteTokenInteractor> {
  /**
   * The module whose provideGetSiteTokenInteractor method builds the interactor; it is supplied
   * once and reused on every get().
   */
  private final MainModule module;

  private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

  public MainModule_ProvideGetSiteTokenInteractorFactory(MainModule module,
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.module = module;
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override
  public GetSiteTokenInteractor get() {
    return provideGetSiteTokenInteractor(module, siteDetailRepositoryProvider.get());
  }

  /**
   * Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider, so both create
   * overloads produce a factory holding a Dagger provider.
   */
  public static MainModule_ProvideGetSiteTokenInteractorFactory create(MainModule module,
      javax.inject.Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new MainModule_ProvideGetSiteTokenInteractorFactory(module, Providers.asDaggerProvider(siteDetailRepositoryProvider));
  }

  public static MainModule_ProvideGetSiteTokenInteractorFactory create(MainModule module,
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new MainModule_ProvideGetSiteTokenInteractorFactory(module, siteDetailRepositoryProvider);
  }

  public static GetSiteTokenInteractor provideGetSiteTokenInteractor(MainModule instance,
      SiteDetailRepository repository) {
    // Calling the static method directly runs the same path, including Preconditions.checkNotNullFromProvides, as get().
    GetSiteTokenInteractor interactor = instance.provideGetSiteTokenInteractor(repository);
    // Throws a NullPointerException if the module method returned null, so a null interactor is
    // never handed on.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
