package com.ralnomex.tous.features.location.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.cache.SitesCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.SitesRepository;
import com.ralnomex.tous.features.site.interactor.SitesInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies the SitesInteractor built from the sites repository, the sites cache and a
 * MapperExecutor. The factory holds providers, so each get() may receive a different repository,
 * cache or executor if those providers hand out new ones.
 */
public final class LocationModule_ProvideSitesInteractorFactory implements Provider<SitesInteractor> {
  private final LocationModule module;

  private final Provider<SitesRepository> sitesRepositoryProvider;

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
    // Resolves the repository, then the cache, then the mapper executor, following Java's
    // left-to-right argument order.
    return provideSitesInteractor(module, sitesRepositoryProvider.get(), sitesCacheProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Wraps the three sources with ProviderHelper.asProvider, then behaves like the Provider
   * overload.
   */
  public static LocationModule_ProvideSitesInteractorFactory create(LocationModule module,
      ProviderSource<SitesRepository> sitesRepositoryProvider,
      ProviderSource<SitesCache> sitesCacheProvider, ProviderSource<MapperExecutor> mapperExecutorProvider) {
    return new LocationModule_ProvideSitesInteractorFactory(module, ProviderHelper.asProvider(sitesRepositoryProvider), ProviderHelper.asProvider(sitesCacheProvider), ProviderHelper.asProvider(mapperExecutorProvider));
  }

  public static LocationModule_ProvideSitesInteractorFactory create(LocationModule module,
      Provider<SitesRepository> sitesRepositoryProvider,
      Provider<SitesCache> sitesCacheProvider, Provider<MapperExecutor> mapperExecutorProvider) {
    return new LocationModule_ProvideSitesInteractorFactory(module, sitesRepositoryProvider, sitesCacheProvider, mapperExecutorProvider);
  }

  /**
   * Callable without a factory when the three dependencies are already built. The interactor
   * passes through o1_2.d before return.
   */
  public static SitesInteractor provideSitesInteractor(LocationModule instance,
      SitesRepository sitesRepository, SitesCache sitesCache, MapperExecutor mapperExecutor) {
    SitesInteractor interactor = instance.provideSitesInteractor(sitesRepository, sitesCache, mapperExecutor);
    o1_2.d(interactor);
    return interactor;
  }
}
