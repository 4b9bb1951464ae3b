package com.ralnomex.tous.features.orders.interactor;

import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper;
import com.ralnomex.tous.datamanager.repository.OrdersRepository;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Builds a new GetOrdersOnlineInteractor on every get() and caches nothing itself, so any sharing
 * of instances depends on the providers passed in.
 */
public final class GetOrdersOnlineInteractor_Factory implements Provider {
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
    // Each dependency is fetched at call time, in constructor order; if one provider throws, get()
    // fails before the interactor is built.
    return newInstance(ordersRepositoryProvider.get(), ordersOnlineCacheProvider.get(),
        ordersDetailMapperProvider.get(), mapperExecutorProvider.get(),
        preferencesHelperProvider.get());
  }

  /**
   * Overload for ProviderSource inputs: each one is wrapped with ProviderHelper.asProvider, so
   * both create overloads end up with the same kind of fields.
   */
  public static GetOrdersOnlineInteractor_Factory create(
      ProviderSource<OrdersRepository> ordersRepositoryProvider,
      ProviderSource<OrdersOnlineCache> ordersOnlineCacheProvider,
      ProviderSource<OrdersDetailMapper> ordersDetailMapperProvider,
      ProviderSource<MapperExecutor> mapperExecutorProvider,
      ProviderSource<PreferencesHelper> preferencesHelperProvider) {
    return new GetOrdersOnlineInteractor_Factory(ProviderHelper.asProvider(ordersRepositoryProvider), 
        ProviderHelper.asProvider(ordersOnlineCacheProvider), ProviderHelper.asProvider(ordersDetailMapperProvider), 
        ProviderHelper.asProvider(mapperExecutorProvider), ProviderHelper.asProvider(preferencesHelperProvider));
  }

  public static GetOrdersOnlineInteractor_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      Provider<OrdersDetailMapper> ordersDetailMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GetOrdersOnlineInteractor_Factory(ordersRepositoryProvider, ordersOnlineCacheProvider, ordersDetailMapperProvider, mapperExecutorProvider, preferencesHelperProvider);
  }

  /**
   * Shared by get(), so provider-based and direct construction build the interactor the same way
   * with these five dependencies.
   */
  public static GetOrdersOnlineInteractor newInstance(OrdersRepository ordersRepository,
      OrdersOnlineCache ordersOnlineCache, OrdersDetailMapper ordersDetailMapper,
      MapperExecutor mapperExecutor, PreferencesHelper preferencesHelper) {
    return new GetOrdersOnlineInteractor(ordersRepository, ordersOnlineCache, ordersDetailMapper, mapperExecutor, preferencesHelper);
  }
}
