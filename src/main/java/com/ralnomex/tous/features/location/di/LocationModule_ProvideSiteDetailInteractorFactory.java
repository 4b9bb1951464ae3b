/*
 * Builds a SaveSiteDetailInteractor from a SiteDetailRepository via
 * LocationModule.provideSiteDetailInteractor. get() resolves the repository, runs the module
 * method through the static helper and throws if it returned null. The LocationPresenter factory
 * in this package consumes this type as one of its five inputs.
 */
package com.ralnomex.tous.features.location.di;


import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LocationModule_ProvideSiteDetailInteractorFactory implements Provider<SaveSiteDetailInteractor> {
  private final LocationModule module;

  /**
   * Queried on every get(). A scoped repository provider gives every interactor the same
   * repository; an unscoped one gives each interactor a new repository.
   */
  private final Provider<SiteDetailRepository> siteDetailRepositoryProvider;

  public LocationModule_ProvideSiteDetailInteractorFactory(LocationModule module,
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    this.module = module;
    this.siteDetailRepositoryProvider = siteDetailRepositoryProvider;
  }

  @Override
  public SaveSiteDetailInteractor get() {
    return provideSiteDetailInteractor(module, siteDetailRepositoryProvider.get());
  }

  public static LocationModule_ProvideSiteDetailInteractorFactory create(LocationModule module,
      javax.inject.Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    // Adapts the javax.inject provider so the stored field is a Dagger provider in both overloads.
    return new LocationModule_ProvideSiteDetailInteractorFactory(module, Providers.asDaggerProvider(siteDetailRepositoryProvider));
  }

  public static LocationModule_ProvideSiteDetailInteractorFactory create(LocationModule module,
      Provider<SiteDetailRepository> siteDetailRepositoryProvider) {
    return new LocationModule_ProvideSiteDetailInteractorFactory(module, siteDetailRepositoryProvider);
  }

  /**
   * Static so the module call can be made with a repository already at hand. The interactor passes
   * through Preconditions.checkNotNullFromProvides first.
   */
  public static SaveSiteDetailInteractor provideSiteDetailInteractor(LocationModule instance,
      SiteDetailRepository siteDetailRepository) {
    SaveSiteDetailInteractor interactor = instance.provideSiteDetailInteractor(siteDetailRepository);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
