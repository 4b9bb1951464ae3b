/*
 * Supplies a SitesInteractor assembled by CountriesModule from a SitesRepository, a SitesCache and
 * a MapperExecutor. Unlike the activity-based factories in this package, none of its inputs come
 * from the CountriesActivity. get() fetches the three collaborators on every call and hands them
 * to the static provideSitesInteractor, which invokes the module and rejects a null result.
 */
package com.ralnomex.tous.features.countries.di;


import com.ralnomex.tous.datamanager.cache.SitesCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.SitesRepository;
import com.ralnomex.tous.features.site.interactor.SitesInteractor;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class CountriesModule_ProvideSitesInteractorFactory implements Provider<SitesInteractor> {
  private final CountriesModule module;

  private final Provider<SitesRepository> sitesRepositoryProvider;

  private final Provider<SitesCache> sitesCacheProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  /**
   * Stores the module and three providers without calling them, so building the factory resolves
   * no repository, cache or mapper.
   */
  public CountriesModule_ProvideSitesInteractorFactory(CountriesModule module,
      Provider<SitesRepository> sitesRepositoryProvider, Provider<SitesCache> sitesCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.sitesRepositoryProvider = sitesRepositoryProvider;
    this.sitesCacheProvider = sitesCacheProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public SitesInteractor get() {
    // Repository, cache and mapper are obtained in that order on every call; this factory keeps no
    // interactor between calls.
    return provideSitesInteractor(module, sitesRepositoryProvider.get(), sitesCacheProvider.get(), mapperExecutorProvider.get());
  }

  public static CountriesModule_ProvideSitesInteractorFactory create(CountriesModule module,
      Provider<SitesRepository> sitesRepositoryProvider, Provider<SitesCache> sitesCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new CountriesModule_ProvideSitesInteractorFactory(module, sitesRepositoryProvider, sitesCacheProvider, mapperExecutorProvider);
  }

  /**
   * Converts each javax.inject provider through Providers.asDaggerProvider so this overload builds
   * the same factory as the one above.
   */
  public static CountriesModule_ProvideSitesInteractorFactory create(CountriesModule module,
      javax.inject.Provider<SitesRepository> sitesRepositoryProvider,
      javax.inject.Provider<SitesCache> sitesCacheProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new CountriesModule_ProvideSitesInteractorFactory(module, Providers.asDaggerProvider(sitesRepositoryProvider), Providers.asDaggerProvider(sitesCacheProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static SitesInteractor provideSitesInteractor(CountriesModule instance,
      SitesRepository sitesRepository, SitesCache sitesCache, MapperExecutor mapperExecutor) {
    SitesInteractor interactor = instance.provideSitesInteractor(sitesRepository, sitesCache, mapperExecutor);
    // A null interactor from the module raises NullPointerException here rather than reaching
    // callers.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
