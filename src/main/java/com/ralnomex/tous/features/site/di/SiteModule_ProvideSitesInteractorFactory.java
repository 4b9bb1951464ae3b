package com.ralnomex.tous.features.site.di;


import com.ralnomex.tous.datamanager.cache.SitesCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.SitesRepository;
import com.ralnomex.tous.features.site.interactor.SitesInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


/**
 * Provides SitesInteractor through SiteModule rather than its constructor, so this path supplies
 * no SitesMapper, unlike SitesInteractor_Factory. What is built is whatever the module returns.
 */
public final class SiteModule_ProvideSitesInteractorFactory implements Provider<SitesInteractor> {
  private final SiteModule module;

  private final Provider<SitesRepository> sitesRepositoryProvider;

  private final Provider<SitesCache> sitesCacheProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public SiteModule_ProvideSitesInteractorFactory(SiteModule module,
      Provider<SitesRepository> sitesRepositoryProvider, Provider<SitesCache> sitesCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.sitesRepositoryProvider = sitesRepositoryProvider;
    this.sitesCacheProvider = sitesCacheProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public SitesInteractor get() {
    // No instance is kept here, so every get() resolves all three providers and calls the module
    // again. Java evaluates arguments left to right, so the repository is obtained before the
    // cache and the mapper executor.
    return provideSitesInteractor(module, sitesRepositoryProvider.get(), sitesCacheProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Creates a new instance of this Factory given the specified arguments.
   *
   * @param module variable of type: SiteModule
   * @param sitesRepositoryProvider variable of type: javax.inject.Provider<SitesRepository>
   * @param sitesCacheProvider variable of type: javax.inject.Provider<SitesCache>
   * @param mapperExecutorProvider variable of type: javax.inject.Provider<MapperExecutor>
   */
  public static SiteModule_ProvideSitesInteractorFactory create(
      SiteModule module, javax.inject.Provider<SitesRepository> sitesRepositoryProvider,
      javax.inject.Provider<SitesCache> sitesCacheProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider, then uses the same constructor as
    // the Provider overload, keeping the same argument order.
    return new SiteModule_ProvideSitesInteractorFactory(module, Providers.asDaggerProvider(sitesRepositoryProvider), Providers.asDaggerProvider(sitesCacheProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }


  /**
   * Creates a new instance of this Factory given the specified arguments.
   *
   * @param module variable of type: SiteModule
   * @param sitesRepositoryProvider variable of type: Provider<SitesRepository>
   * @param sitesCacheProvider variable of type: Provider<SitesCache>
   * @param mapperExecutorProvider variable of type: Provider<MapperExecutor>
   */
  public static SiteModule_ProvideSitesInteractorFactory create(SiteModule module,
      Provider<SitesRepository> sitesRepositoryProvider, Provider<SitesCache> sitesCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new SiteModule_ProvideSitesInteractorFactory(module, sitesRepositoryProvider, sitesCacheProvider, mapperExecutorProvider);
  }

  /**
   * Proxies {@link SiteModule#provideSitesInteractor(SitesRepository, SitesCache, MapperExecutor)}.
   *
   * @param instance variable of type: SiteModule
   * @param sitesRepository variable of type: SitesRepository
   * @param cache variable of type: SitesCache
   * @param mapperExecutor variable of type: MapperExecutor
   */
  public static SitesInteractor provideSitesInteractor(SiteModule instance,
      SitesRepository sitesRepository, SitesCache cache, MapperExecutor mapperExecutor) {
    // The module is passed in explicitly, so this static method can be called without a factory
    // object.
    SitesInteractor provided = instance.provideSitesInteractor(sitesRepository, cache, mapperExecutor);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
