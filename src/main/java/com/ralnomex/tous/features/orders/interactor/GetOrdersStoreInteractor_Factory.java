/*
 * Builds GetOrdersStoreInteractor objects from five sources: an orders repository, an in-store
 * orders cache, a products repository, a store-order mapper and a mapper executor. The constructor
 * and both create overloads only store those sources. get() later pulls one value from each source
 * and passes them to newInstance, the one place that calls the interactor's constructor. The
 * fields are final and get() queries every source each time, so repeated calls yield a new
 * interactor per call.
 */
package com.ralnomex.tous.features.orders.interactor;

import com.ralnomex.tous.datamanager.cache.OrdersStoreCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.OrdersStoreMapper;
import com.ralnomex.tous.datamanager.repository.OrdersRepository;
import com.ralnomex.tous.datamanager.repository.ProductsRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetOrdersStoreInteractor_Factory implements Provider {
  /**
   * Each of these fields is set once in the constructor and read only by get(). The five fields
   * follow the same order as the constructor parameters.
   */
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<OrdersStoreCache> ordersStoreCacheProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<OrdersStoreMapper> ordersStoreMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public GetOrdersStoreInteractor_Factory(Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrdersStoreCache> ordersStoreCacheProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<OrdersStoreMapper> ordersStoreMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.ordersStoreCacheProvider = ordersStoreCacheProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.ordersStoreMapperProvider = ordersStoreMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetOrdersStoreInteractor get() {
    // Arguments are evaluated left to right, so the orders repository is queried first and the
    // mapper executor last. If one source throws, the later sources are skipped and nothing is
    // built.
    return newInstance(ordersRepositoryProvider.get(), ordersStoreCacheProvider.get(), productsRepositoryProvider.get(), ordersStoreMapperProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, so this overload builds the same
   * factory as the Provider overload.
   */
  public static GetOrdersStoreInteractor_Factory create(
      javax.inject.Provider<OrdersRepository> ordersRepositoryProvider,
      javax.inject.Provider<OrdersStoreCache> ordersStoreCacheProvider,
      javax.inject.Provider<ProductsRepository> productsRepositoryProvider,
      javax.inject.Provider<OrdersStoreMapper> ordersStoreMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetOrdersStoreInteractor_Factory(Providers.asDaggerProvider(ordersRepositoryProvider), 
        Providers.asDaggerProvider(ordersStoreCacheProvider), 
        Providers.asDaggerProvider(productsRepositoryProvider), 
        Providers.asDaggerProvider(ordersStoreMapperProvider), 
        Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * Takes dagger Provider sources without wrapping and behaves exactly like the public
   * constructor.
   */
  public static GetOrdersStoreInteractor_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrdersStoreCache> ordersStoreCacheProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<OrdersStoreMapper> ordersStoreMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetOrdersStoreInteractor_Factory(ordersRepositoryProvider, ordersStoreCacheProvider, productsRepositoryProvider, ordersStoreMapperProvider, mapperExecutorProvider);
  }

  /**
   * Values go to the interactor constructor by position, so this parameter order must stay in step
   * with GetOrdersStoreInteractor's constructor. It also lets callers build an interactor from
   * ready instances without any provider.
   */
  public static GetOrdersStoreInteractor newInstance(OrdersRepository ordersRepository,
      OrdersStoreCache ordersStoreCache, ProductsRepository productsRepository,
      OrdersStoreMapper ordersStoreMapper, MapperExecutor mapperExecutor) {
    return new GetOrdersStoreInteractor(ordersRepository, ordersStoreCache, productsRepository, ordersStoreMapper, mapperExecutor);
  }
}
