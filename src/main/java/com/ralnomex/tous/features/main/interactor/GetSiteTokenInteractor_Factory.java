/*
 * Builds GetSiteTokenInteractor objects for Dagger. The factory holds a provider of
 * SiteDetailRepository. Each get() asks that provider for a repository and passes it to
 * newInstance, which calls the interactor's constructor. The create overloads only wrap the
 * constructor, so a factory can be built from either provider type.
 */
package com.ralnomex.tous.features.main.interactor;

import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * These suppressions are needed because the class implements the raw Provider type while get()
 * returns a concrete type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSiteTokenInteractor_Factory implements Provider {
  private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

  public GetSiteTokenInteractor_Factory(
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override
  public GetSiteTokenInteractor get() {
    return newInstance(siteDetailRepositoryProvider.get());
  }

  // Same as the Provider overload, but first adapts a javax.inject.Provider through
  // Providers.asDaggerProvider.
  public static GetSiteTokenInteractor_Factory create(
      javax.inject.Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new GetSiteTokenInteractor_Factory(Providers.asDaggerProvider(siteDetailRepositoryProvider));
  }

  public static GetSiteTokenInteractor_Factory create(
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new GetSiteTokenInteractor_Factory(siteDetailRepositoryProvider);
  }

  public static GetSiteTokenInteractor newInstance(SiteDetailRepository siteDetailRepository) {
    return new GetSiteTokenInteractor(siteDetailRepository);
  }
}
