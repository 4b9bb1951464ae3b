/*
 * Supplies a GetOrdersStoreInteractor built by OrdersStoreModule. get() resolves the orders
 * repository, orders store cache, products repository and mapper executor providers in that order.
 * It passes them, with the held module, to the static provideOrdersStoreInteractor, which calls
 * the module method and rejects a null result. The two create overloads differ only in the
 * provider type they accept. No result is cached, so every get() calls the module method again.
 */
package com.ralnomex.tous.features.ordersstore.di;


import com.ralnomex.tous.datamanager.cache.OrdersStoreCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.OrdersRepository;
import com.ralnomex.tous.datamanager.repository.ProductsRepository;
import com.ralnomex.tous.features.orders.interactor.GetOrdersStoreInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrdersStoreModule_ProvideOrdersStoreInteractorFactory implements Provider<GetOrdersStoreInteractor> {
  /**
   * Held as an instance rather than a provider, because its provide method is an instance method
   * called directly.
   */
  private final OrdersStoreModule module;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<OrdersStoreCache> ordersStoreCacheProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  /**
   * Only stores references; no provider is queried until get().
   */
  public OrdersStoreModule_ProvideOrdersStoreInteractorFactory(OrdersStoreModule module,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrdersStoreCache> ordersStoreCacheProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.ordersStoreCacheProvider = ordersStoreCacheProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetOrdersStoreInteractor get() {
    // Java evaluates arguments left to right, so the four providers are queried in parameter
    // order; an exception from one skips the later ones and the module call.
    return provideOrdersStoreInteractor(module, ordersRepositoryProvider.get(), ordersStoreCacheProvider.get(), productsRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static OrdersStoreModule_ProvideOrdersStoreInteractorFactory create(OrdersStoreModule module,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrdersStoreCache> ordersStoreCacheProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new OrdersStoreModule_ProvideOrdersStoreInteractorFactory(module, ordersRepositoryProvider, ordersStoreCacheProvider, productsRepositoryProvider, mapperExecutorProvider);
  }

  /**
   * Overload taking javax.inject.Provider values. Each is wrapped with Providers.asDaggerProvider before
   * construction, so both create methods behave alike.
   */
  public static OrdersStoreModule_ProvideOrdersStoreInteractorFactory create(OrdersStoreModule module,
      javax.inject.Provider<OrdersRepository> ordersRepositoryProvider,
      javax.inject.Provider<OrdersStoreCache> ordersStoreCacheProvider,
      javax.inject.Provider<ProductsRepository> productsRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new OrdersStoreModule_ProvideOrdersStoreInteractorFactory(module, Providers.asDaggerProvider(ordersRepositoryProvider), Providers.asDaggerProvider(ordersStoreCacheProvider), Providers.asDaggerProvider(productsRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * Static form for callers that already hold resolved dependencies. The module's result passes
   * through Preconditions.checkNotNullFromProvides before being returned.
   */
  public static GetOrdersStoreInteractor provideOrdersStoreInteractor(OrdersStoreModule instance,
      OrdersRepository ordersRepository, OrdersStoreCache ordersStoreCache,
      ProductsRepository productsRepository, MapperExecutor mapperExecutor) {
    // Construction is left entirely to the module; this factory adds no logic beyond the null
    // check below.
    GetOrdersStoreInteractor interactor = instance.provideOrdersStoreInteractor(ordersRepository, ordersStoreCache, productsRepository, mapperExecutor);
    // Throws a NullPointerException if the module returned null, so a null interactor never
    // reaches a caller.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
