/*
 * Builds GetOrdersOnlineInteractor objects from five sources: an orders repository, an
 * online-orders cache, a detail mapper, a mapper executor and a preferences helper. The
 * constructor and both create overloads only store those sources. Nothing is resolved until get()
 * runs. get() pulls one value from each source and passes them to newInstance, the single place
 * that calls the interactor's constructor. The fields are final and get() queries every source on
 * each call, so every call returns a new interactor built from whatever the sources currently
 * supply.
 */
package com.ralnomex.tous.features.orders.interactor;

import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper;
import com.ralnomex.tous.datamanager.repository.OrdersRepository;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetOrdersOnlineInteractor_Factory implements Provider {
  /**
   * Each of the five provider fields is set once in the constructor and read only by get(). Their
   * order matches the constructor's parameter order.
   */
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<OrdersOnlineCache> ordersOnlineCacheProvider;

  private final Provider<OrdersDetailMapper> ordersDetailMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public GetOrdersOnlineInteractor_Factory(Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      Provider<OrdersDetailMapper> ordersDetailMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.ordersOnlineCacheProvider = ordersOnlineCacheProvider;
    this.ordersDetailMapperProvider = ordersDetailMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public GetOrdersOnlineInteractor get() {
    // Java evaluates these arguments left to right, so the repository source is queried first and
    // the preferences helper source last. If any source throws, the later sources are not queried
    // and no interactor is built.
    return newInstance(ordersRepositoryProvider.get(), ordersOnlineCacheProvider.get(),
        ordersDetailMapperProvider.get(), mapperExecutorProvider.get(),
        preferencesHelperProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs: each one is wrapped with Providers.asDaggerProvider, so
   * both create overloads end up with the same kind of fields.
   */
  public static GetOrdersOnlineInteractor_Factory create(
      javax.inject.Provider<OrdersRepository> ordersRepositoryProvider,
      javax.inject.Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      javax.inject.Provider<OrdersDetailMapper> ordersDetailMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GetOrdersOnlineInteractor_Factory(Providers.asDaggerProvider(ordersRepositoryProvider), 
        Providers.asDaggerProvider(ordersOnlineCacheProvider), Providers.asDaggerProvider(ordersDetailMapperProvider), 
        Providers.asDaggerProvider(mapperExecutorProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  /**
   * Takes dagger Provider sources as they are, with no wrapping, and is equivalent to calling the
   * public constructor directly.
   */
  public static GetOrdersOnlineInteractor_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      Provider<OrdersDetailMapper> ordersDetailMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GetOrdersOnlineInteractor_Factory(ordersRepositoryProvider, ordersOnlineCacheProvider, ordersDetailMapperProvider, mapperExecutorProvider, preferencesHelperProvider);
  }

  /**
   * Values reach the interactor constructor by position, so this parameter order must stay in step
   * with GetOrdersOnlineInteractor's constructor. Callers that already hold the five instances can
   * build an interactor here without any provider.
   */
  public static GetOrdersOnlineInteractor newInstance(OrdersRepository ordersRepository,
      OrdersOnlineCache ordersOnlineCache, OrdersDetailMapper ordersDetailMapper,
      MapperExecutor mapperExecutor, PreferencesHelper preferencesHelper) {
    return new GetOrdersOnlineInteractor(ordersRepository, ordersOnlineCache, ordersDetailMapper, mapperExecutor, preferencesHelper);
  }
}
