/*
 * Supplies a GetRepairsInteractor through RepairsModule.provideRepairsInteractor. The factory
 * holds the module and four providers: a repairs repository, a products repository, a repairs
 * cache and a mapper executor. The providers are stored at construction and read only when get
 * runs. get hands one value from each provider to the static provideRepairsInteractor, which
 * delegates to the module and checks the result for null. The javax.inject.Provider overload of
 * create adapts each provider first, and the other overload stores them as they are.
 */
package com.ralnomex.tous.features.repairs.di;


import com.ralnomex.tous.datamanager.cache.RepairsCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.ProductsRepository;
import com.ralnomex.tous.datamanager.repository.RepairsRepository;
import com.ralnomex.tous.features.repairs.interactor.GetRepairsInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class RepairsModule_ProvideRepairsInteractorFactory implements Provider {
  private final RepairsModule module;

  private final Provider<RepairsRepository> repairsRepositoryProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<RepairsCache> repairsCacheProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public RepairsModule_ProvideRepairsInteractorFactory(RepairsModule module,
      Provider<RepairsRepository> repairsRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<RepairsCache> repairsCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.repairsRepositoryProvider = repairsRepositoryProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.repairsCacheProvider = repairsCacheProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetRepairsInteractor get() {
    // Reads the four providers in the order repairs repository, products repository, cache,
    // executor on every call. Any caching of the interactor or its parts depends on the supplied
    // providers, not on this factory.
    return provideRepairsInteractor(module, repairsRepositoryProvider.get(), productsRepositoryProvider.get(), repairsCacheProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * The javax.inject.Provider variant, where each argument goes through Providers.asDaggerProvider before being stored.
   */
  public static RepairsModule_ProvideRepairsInteractorFactory create(RepairsModule module,
      javax.inject.Provider<RepairsRepository> repairsRepositoryProvider,
      javax.inject.Provider<ProductsRepository> productsRepositoryProvider,
      javax.inject.Provider<RepairsCache> repairsCacheProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new RepairsModule_ProvideRepairsInteractorFactory(module, Providers.asDaggerProvider(repairsRepositoryProvider), Providers.asDaggerProvider(productsRepositoryProvider), Providers.asDaggerProvider(repairsCacheProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * Keeps the providers exactly as given. The order is positional, and the two repository
   * providers must not be swapped since each has its own type.
   */
  public static RepairsModule_ProvideRepairsInteractorFactory create(RepairsModule module,
      Provider<RepairsRepository> repairsRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<RepairsCache> repairsCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new RepairsModule_ProvideRepairsInteractorFactory(module, repairsRepositoryProvider, productsRepositoryProvider, repairsCacheProvider, mapperExecutorProvider);
  }

  /**
   * The module decides how the interactor is built. This method adds only the Preconditions.checkNotNullFromProvides call on its
   * result.
   */
  public static GetRepairsInteractor provideRepairsInteractor(RepairsModule instance,
      RepairsRepository repairsRepository, ProductsRepository productsRepository,
      RepairsCache repairsCache, MapperExecutor mapperExecutor) {
    GetRepairsInteractor interactor = instance.provideRepairsInteractor(repairsRepository, productsRepository, repairsCache, mapperExecutor);
    // A null from the module makes this check throw NullPointerException, so get never returns a
    // null interactor.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
