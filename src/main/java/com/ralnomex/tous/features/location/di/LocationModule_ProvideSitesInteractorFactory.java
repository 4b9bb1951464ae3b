/*
 * Creates a SitesInteractor from a SitesRepository, a SitesCache and a MapperExecutor by calling
 * LocationModule.provideSitesInteractor. get() resolves the three sources in that order on every
 * call, and the static helper throws if the module returns null. The result feeds the
 * LocationPresenter factory in this package, so each presenter built there can trigger a fresh run
 * of this chain.
 */
package com.ralnomex.tous.features.location.di;


import com.ralnomex.tous.datamanager.cache.SitesCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.SitesRepository;
import com.ralnomex.tous.features.site.interactor.SitesInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LocationModule_ProvideSitesInteractorFactory implements Provider<SitesInteractor> {
  private final LocationModule module;

  private final Provider<SitesRepository> sitesRepositoryProvider;

  /**
   * Whether interactors see shared cached sites depends on this provider's scope: a scoped
   * SitesCache hands the same instance to every interactor built here.
   */
  private final Provider<SitesCache> sitesCacheProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public LocationModule_ProvideSitesInteractorFactory(LocationModule module,
      Provider<SitesRepository> sitesRepositoryProvider,
      Provider<SitesCache> sitesCacheProvider, Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.sitesRepositoryProvider = sitesRepositoryProvider;
    this.sitesCacheProvider = sitesCacheProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public SitesInteractor get() {
    // The repository, cache and mapper are all fetched before the module is called; if any of them
    // throws, no interactor is built.
    return provideSitesInteractor(module, sitesRepositoryProvider.get(), sitesCacheProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Wraps the three sources with Providers.asDaggerProvider, then behaves like the Provider
   * overload.
   */
  public static LocationModule_ProvideSitesInteractorFactory create(LocationModule module,
      javax.inject.Provider<SitesRepository> sitesRepositoryProvider,
      javax.inject.Provider<SitesCache> sitesCacheProvider, javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new LocationModule_ProvideSitesInteractorFactory(module, Providers.asDaggerProvider(sitesRepositoryProvider), Providers.asDaggerProvider(sitesCacheProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static LocationModule_ProvideSitesInteractorFactory create(LocationModule module,
      Provider<SitesRepository> sitesRepositoryProvider,
      Provider<SitesCache> sitesCacheProvider, Provider<MapperExecutor> mapperExecutorProvider) {
    // Keeps the providers exactly as passed in.
    return new LocationModule_ProvideSitesInteractorFactory(module, sitesRepositoryProvider, sitesCacheProvider, mapperExecutorProvider);
  }

  /**
   * Callable without a factory when the three dependencies are already built. The interactor
   * passes through Preconditions.checkNotNullFromProvides before return.
   */
  public static SitesInteractor provideSitesInteractor(LocationModule instance,
      SitesRepository sitesRepository, SitesCache sitesCache, MapperExecutor mapperExecutor) {
    // Arguments follow the module's parameter order: repository, cache, mapper.
    SitesInteractor interactor = instance.provideSitesInteractor(sitesRepository, sitesCache, mapperExecutor);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
