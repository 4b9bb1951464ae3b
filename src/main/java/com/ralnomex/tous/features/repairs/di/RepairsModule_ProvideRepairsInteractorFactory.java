package com.ralnomex.tous.features.repairs.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.cache.RepairsCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.ProductsRepository;
import com.ralnomex.tous.datamanager.repository.RepairsRepository;
import com.ralnomex.tous.features.repairs.interactor.GetRepairsInteractor;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Wraps RepairsModule.provideRepairsInteractor. The module is fixed at construction, while the
 * four dependencies are read per get().
 */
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

  /**
   * Provider reads follow argument order: repairs repository, products repository, cache, then
   * executor.
   */
  @Override
  public GetRepairsInteractor get() {
    return provideRepairsInteractor(module, repairsRepositoryProvider.get(), productsRepositoryProvider.get(), repairsCacheProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * The a_2 variant, where each argument goes through d_2.a before being stored.
   */
  public static RepairsModule_ProvideRepairsInteractorFactory create(RepairsModule module,
      a_2<RepairsRepository> repairsRepositoryProvider,
      a_2<ProductsRepository> productsRepositoryProvider,
      a_2<RepairsCache> repairsCacheProvider,
      a_2<MapperExecutor> mapperExecutorProvider) {
    return new RepairsModule_ProvideRepairsInteractorFactory(module, d_2.a(repairsRepositoryProvider), d_2.a(productsRepositoryProvider), d_2.a(repairsCacheProvider), d_2.a(mapperExecutorProvider));
  }

  public static RepairsModule_ProvideRepairsInteractorFactory create(RepairsModule module,
      Provider<RepairsRepository> repairsRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<RepairsCache> repairsCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new RepairsModule_ProvideRepairsInteractorFactory(module, repairsRepositoryProvider, productsRepositoryProvider, repairsCacheProvider, mapperExecutorProvider);
  }

  /**
   * The module decides how the interactor is built. This method adds only the o1_2.d call on its
   * result.
   */
  public static GetRepairsInteractor provideRepairsInteractor(RepairsModule instance,
      RepairsRepository repairsRepository, ProductsRepository productsRepository,
      RepairsCache repairsCache, MapperExecutor mapperExecutor) {
    GetRepairsInteractor interactor = instance.provideRepairsInteractor(repairsRepository, productsRepository, repairsCache, mapperExecutor);
    // The return value is ignored, so the interactor returned is exactly the one the module built.
    o1_2.d(interactor);
    return interactor;
  }
}
