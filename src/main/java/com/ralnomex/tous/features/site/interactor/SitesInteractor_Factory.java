package com.ralnomex.tous.features.site.interactor;

import com.ralnomex.tous.datamanager.cache.SitesCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.SitesMapper;
import com.ralnomex.tous.datamanager.repository.SitesRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Builds SitesInteractor directly through its constructor, including a SitesMapper.
 * SiteModule_ProvideSitesInteractorFactory yields the same type via the module, without one.
 */
public final class SitesInteractor_Factory implements Provider<SitesInteractor> {
  private final Provider<SitesRepository> sitesRepositoryProvider;

  private final Provider<SitesCache> sitesCacheProvider;

  private final Provider<SitesMapper> sitesMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public SitesInteractor_Factory(Provider<SitesRepository> sitesRepositoryProvider,
      Provider<SitesCache> sitesCacheProvider, Provider<SitesMapper> sitesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.sitesRepositoryProvider = sitesRepositoryProvider;
    this.sitesCacheProvider = sitesCacheProvider;
    this.sitesMapperProvider = sitesMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public SitesInteractor get() {
    // Resolves four providers in order: repository, cache, mapper, executor. The four types
    // differ, so an argument out of constructor order fails to compile.
    return newInstance(sitesRepositoryProvider.get(), sitesCacheProvider.get(), sitesMapperProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Creates a new instance of this Factory given the specified arguments.
   *
   * @param sitesRepositoryProvider variable of type: javax.inject.Provider<SitesRepository>
   * @param sitesCacheProvider variable of type: javax.inject.Provider<SitesCache>
   * @param sitesMapperProvider variable of type: javax.inject.Provider<SitesMapper>
   * @param mapperExecutorProvider variable of type: javax.inject.Provider<MapperExecutor>
   */
  public static SitesInteractor_Factory create(
      javax.inject.Provider<SitesRepository> sitesRepositoryProvider,
      javax.inject.Provider<SitesCache> sitesCacheProvider,
      javax.inject.Provider<SitesMapper> sitesMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider; nothing is resolved until
    // get().
    return new SitesInteractor_Factory(Providers.asDaggerProvider(sitesRepositoryProvider), Providers.asDaggerProvider(sitesCacheProvider), Providers.asDaggerProvider(sitesMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }


  /**
   * Creates a new instance of this Factory given the specified arguments.
   *
   * @param sitesRepositoryProvider variable of type: Provider<SitesRepository>
   * @param sitesCacheProvider variable of type: Provider<SitesCache>
   * @param sitesMapperProvider variable of type: Provider<SitesMapper>
   * @param mapperExecutorProvider variable of type: Provider<MapperExecutor>
   */
  public static SitesInteractor_Factory create(Provider<SitesRepository> sitesRepositoryProvider,
      Provider<SitesCache> sitesCacheProvider, Provider<SitesMapper> sitesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new SitesInteractor_Factory(sitesRepositoryProvider, sitesCacheProvider, sitesMapperProvider, mapperExecutorProvider);
  }

  /**
   * Proxies {@link SitesInteractor#SitesInteractor(SitesRepository, SitesCache, SitesMapper, MapperExecutor)}.
   *
   * @param sitesRepository variable of type: SitesRepository
   * @param cache variable of type: SitesCache
   * @param sitesMapper variable of type: SitesMapper
   * @param mapperExecutor variable of type: MapperExecutor
   */
  public static SitesInteractor newInstance(SitesRepository sitesRepository, SitesCache cache,
      SitesMapper sitesMapper, MapperExecutor mapperExecutor) {
    // Builds the interactor from already-resolved dependencies, with the parameters in the same
    // order as the constructor.
    return new SitesInteractor(sitesRepository, cache, sitesMapper, mapperExecutor);
  }
}
