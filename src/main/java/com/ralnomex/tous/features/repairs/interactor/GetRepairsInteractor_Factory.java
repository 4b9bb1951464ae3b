/*
 * Builds GetRepairsInteractor objects for Dagger dependency injection from six dependencies: the
 * repairs repository, cache and mapper, the products repository, the product detail mapper and the
 * mapper executor. The factory holds one provider per dependency. Each get() call asks every
 * provider for a value and passes the six results, in constructor order, to newInstance, which
 * calls the GetRepairsInteractor constructor. The two create overloads differ only in the provider
 * type they accept. newInstance can also be called on its own with ready values, skipping the
 * providers.
 */
package com.ralnomex.tous.features.repairs.interactor;

import com.ralnomex.tous.datamanager.cache.RepairsCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.ProductDetailMapper;
import com.ralnomex.tous.datamanager.mapper.RepairsMapper;
import com.ralnomex.tous.datamanager.repository.ProductsRepository;
import com.ralnomex.tous.datamanager.repository.RepairsRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetRepairsInteractor_Factory implements Provider<GetRepairsInteractor> {
  /**
   * Providers are stored rather than values, so no dependency is fetched when the factory is
   * built, only when get() runs.
   */
  private final Provider<RepairsRepository> repairsRepositoryProvider;

  private final Provider<RepairsCache> repairsCacheProvider;

  private final Provider<RepairsMapper> repairsMapperProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<ProductDetailMapper> productDetailMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  /**
   * Takes the providers in the same order newInstance takes its values; the create overloads
   * forward to this constructor.
   */
  public GetRepairsInteractor_Factory(Provider<RepairsRepository> repairsRepositoryProvider,
      Provider<RepairsCache> repairsCacheProvider,
      Provider<RepairsMapper> repairsMapperProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<ProductDetailMapper> productDetailMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.repairsRepositoryProvider = repairsRepositoryProvider;
    this.repairsCacheProvider = repairsCacheProvider;
    this.repairsMapperProvider = repairsMapperProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.productDetailMapperProvider = productDetailMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetRepairsInteractor get() {
    // Each call builds a new GetRepairsInteractor through newInstance. All six parameter types
    // differ, so passing values in the wrong order would not compile.
    return newInstance(repairsRepositoryProvider.get(), repairsCacheProvider.get(), repairsMapperProvider.get(), productsRepositoryProvider.get(), productDetailMapperProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Overload for javax.inject.Provider providers. Each one passes through Providers.asDaggerProvider so the fields always hold Provider
   * values.
   */
  public static GetRepairsInteractor_Factory create(
      javax.inject.Provider<RepairsRepository> repairsRepositoryProvider,
      javax.inject.Provider<RepairsCache> repairsCacheProvider, javax.inject.Provider<RepairsMapper> repairsMapperProvider,
      javax.inject.Provider<ProductsRepository> productsRepositoryProvider,
      javax.inject.Provider<ProductDetailMapper> productDetailMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetRepairsInteractor_Factory(Providers.asDaggerProvider(repairsRepositoryProvider), Providers.asDaggerProvider(repairsCacheProvider), Providers.asDaggerProvider(repairsMapperProvider), Providers.asDaggerProvider(productsRepositoryProvider), Providers.asDaggerProvider(productDetailMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * Overload for providers already of type Provider. They are stored as given.
   */
  public static GetRepairsInteractor_Factory create(
      Provider<RepairsRepository> repairsRepositoryProvider,
      Provider<RepairsCache> repairsCacheProvider, Provider<RepairsMapper> repairsMapperProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<ProductDetailMapper> productDetailMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // Unlike the javax overload above, no wrapping is needed, so this is a plain pass-through to
    // the constructor.
    return new GetRepairsInteractor_Factory(repairsRepositoryProvider, repairsCacheProvider, repairsMapperProvider, productsRepositoryProvider, productDetailMapperProvider, mapperExecutorProvider);
  }

  /**
   * Static so callers that already hold the six values can build an interactor without a factory;
   * it adds no checks, so nulls reach the constructor unchanged.
   */
  public static GetRepairsInteractor newInstance(RepairsRepository repairsRepository,
      RepairsCache repairsCache, RepairsMapper repairsMapper,
      ProductsRepository productsRepository, ProductDetailMapper productDetailMapper,
      MapperExecutor mapperExecutor) {
    return new GetRepairsInteractor(repairsRepository, repairsCache, repairsMapper, productsRepository, productDetailMapper, mapperExecutor);
  }
}
