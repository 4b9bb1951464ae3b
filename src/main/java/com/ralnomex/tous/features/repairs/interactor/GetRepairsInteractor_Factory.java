package com.ralnomex.tous.features.repairs.interactor;

import com.ralnomex.tous.datamanager.cache.RepairsCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.ProductDetailMapper;
import com.ralnomex.tous.datamanager.mapper.RepairsMapper;
import com.ralnomex.tous.datamanager.repository.ProductsRepository;
import com.ralnomex.tous.datamanager.repository.RepairsRepository;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies GetRepairsInteractor from six providers. It keeps no instance, so every get() builds a
 * new interactor.
 */
public final class GetRepairsInteractor_Factory implements Provider<GetRepairsInteractor> {
  private final Provider<RepairsRepository> repairsRepositoryProvider;

  private final Provider<RepairsCache> repairsCacheProvider;

  private final Provider<RepairsMapper> repairsMapperProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<ProductDetailMapper> productDetailMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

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
    // Each provider is asked once per get(), in constructor order. The six types all differ, so a
    // swapped argument fails to compile instead of wiring the wrong dependency.
    return newInstance(repairsRepositoryProvider.get(), repairsCacheProvider.get(), repairsMapperProvider.get(), productsRepositoryProvider.get(), productDetailMapperProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Overload for a_2 providers. Each one passes through d_2.a so the fields always hold Provider
   * values.
   */
  public static GetRepairsInteractor_Factory create(
      a_2<RepairsRepository> repairsRepositoryProvider,
      a_2<RepairsCache> repairsCacheProvider, a_2<RepairsMapper> repairsMapperProvider,
      a_2<ProductsRepository> productsRepositoryProvider,
      a_2<ProductDetailMapper> productDetailMapperProvider,
      a_2<MapperExecutor> mapperExecutorProvider) {
    return new GetRepairsInteractor_Factory(d_2.a(repairsRepositoryProvider), d_2.a(repairsCacheProvider), d_2.a(repairsMapperProvider), d_2.a(productsRepositoryProvider), d_2.a(productDetailMapperProvider), d_2.a(mapperExecutorProvider));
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
    return new GetRepairsInteractor_Factory(repairsRepositoryProvider, repairsCacheProvider, repairsMapperProvider, productsRepositoryProvider, productDetailMapperProvider, mapperExecutorProvider);
  }

  /**
   * Builds the interactor without any provider. The parameter order must follow the
   * GetRepairsInteractor constructor.
   */
  public static GetRepairsInteractor newInstance(RepairsRepository repairsRepository,
      RepairsCache repairsCache, RepairsMapper repairsMapper,
      ProductsRepository productsRepository, ProductDetailMapper productDetailMapper,
      MapperExecutor mapperExecutor) {
    return new GetRepairsInteractor(repairsRepository, repairsCache, repairsMapper, productsRepository, productDetailMapper, mapperExecutor);
  }
}
