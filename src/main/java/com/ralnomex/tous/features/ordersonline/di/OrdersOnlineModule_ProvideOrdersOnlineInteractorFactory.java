/*
 * Supplies GetOrdersOnlineInteractor by delegating to an OrdersOnlineModule instead of calling a
 * constructor. get() pulls a repository, an online-orders cache, a mapper executor and a
 * preferences helper from their sources. It passes them, with the module, to the static
 * provideOrdersOnlineInteractor. That method calls the module's own provideOrdersOnlineInteractor
 * and rejects a null result. The module reference and the four sources are fixed at construction,
 * and every get() call asks the module again.
 */
package com.ralnomex.tous.features.ordersonline.di;


import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.OrdersRepository;
import com.ralnomex.tous.features.orders.interactor.GetOrdersOnlineInteractor;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrdersOnlineModule_ProvideOrdersOnlineInteractorFactory implements Provider {
  /**
   * The module whose provide method builds each interactor. It is stored as given and never
   * replaced.
   */
  private final OrdersOnlineModule module;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<OrdersOnlineCache> ordersOnlineCacheProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public OrdersOnlineModule_ProvideOrdersOnlineInteractorFactory(OrdersOnlineModule module,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.ordersOnlineCacheProvider = ordersOnlineCacheProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public GetOrdersOnlineInteractor get() {
    // All four sources are queried left to right before the module is called. A failure in any of
    // them means the module method never runs.
    return provideOrdersOnlineInteractor(module, ordersRepositoryProvider.get(), ordersOnlineCacheProvider.get(), mapperExecutorProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * javax.inject.Provider overload: each source is wrapped with Providers.asDaggerProvider, and the module
   * is passed through unchanged.
   */
  public static OrdersOnlineModule_ProvideOrdersOnlineInteractorFactory create(
      OrdersOnlineModule module, javax.inject.Provider<OrdersRepository> ordersRepositoryProvider,
      javax.inject.Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OrdersOnlineModule_ProvideOrdersOnlineInteractorFactory(module, Providers.asDaggerProvider(ordersRepositoryProvider), 
        Providers.asDaggerProvider(ordersOnlineCacheProvider), 
        Providers.asDaggerProvider(mapperExecutorProvider), 
        Providers.asDaggerProvider(preferencesHelperProvider));
  }

  /**
   * Keeps dagger Provider sources as given, with no wrapping. The module is stored alongside them.
   */
  public static OrdersOnlineModule_ProvideOrdersOnlineInteractorFactory create(
      OrdersOnlineModule module, Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OrdersOnlineModule_ProvideOrdersOnlineInteractorFactory(module, ordersRepositoryProvider, ordersOnlineCacheProvider, mapperExecutorProvider, preferencesHelperProvider);
  }

  /**
   * Used by get(). The module's result goes through Preconditions.checkNotNullFromProvides, and then that same reference is
   * returned.
   */
  public static GetOrdersOnlineInteractor provideOrdersOnlineInteractor(OrdersOnlineModule instance,
      OrdersRepository ordersRepository, OrdersOnlineCache ordersOnlineCache,
      MapperExecutor mapperExecutor, PreferencesHelper preferencesHelper) {
    // Whether this yields a new or a shared interactor is decided by the module's method, not by
    // this class.
    GetOrdersOnlineInteractor interactor = instance.provideOrdersOnlineInteractor(ordersRepository, ordersOnlineCache, mapperExecutor, preferencesHelper);
    // A null result from the module stops here with a NullPointerException, so get() never hands
    // out null.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
