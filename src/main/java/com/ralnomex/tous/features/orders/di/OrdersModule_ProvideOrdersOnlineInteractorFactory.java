/*
 * Supplies GetOrdersOnlineInteractor by passing an orders repository, a mapper executor and a
 * preferences helper to OrdersModule.provideOrdersOnlineInteractor. Each of the three is taken
 * from its own provider when get runs. The module's result is checked for null before it is handed
 * out. The static create and provideOrdersOnlineInteractor methods let callers build the factory
 * or obtain an interactor without a factory instance.
 */
package com.ralnomex.tous.features.orders.di;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.OrdersRepository;
import com.ralnomex.tous.features.orders.interactor.GetOrdersOnlineInteractor;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrdersModule_ProvideOrdersOnlineInteractorFactory implements Factory<GetOrdersOnlineInteractor> {
  private final OrdersModule module;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public OrdersModule_ProvideOrdersOnlineInteractorFactory(OrdersModule module,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public GetOrdersOnlineInteractor get() {
    // Providers are resolved in the order of the module method's parameters. Every get call
    // resolves all three again, so the module method runs once per request.
    return provideOrdersOnlineInteractor(module, ordersRepositoryProvider.get(), mapperExecutorProvider.get(), preferencesHelperProvider.get());
  }

  public static OrdersModule_ProvideOrdersOnlineInteractorFactory create(OrdersModule module,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OrdersModule_ProvideOrdersOnlineInteractorFactory(module, ordersRepositoryProvider, mapperExecutorProvider, preferencesHelperProvider);
  }

  public static GetOrdersOnlineInteractor provideOrdersOnlineInteractor(OrdersModule module,
      OrdersRepository ordersRepository, MapperExecutor mapperExecutor,
      PreferencesHelper preferencesHelper) {
    // A null return from the module triggers an exception here rather than passing null on to the
    // consumer.
    return Preconditions.checkNotNullFromProvides(module.provideOrdersOnlineInteractor(ordersRepository, mapperExecutor, preferencesHelper));
  }
}
