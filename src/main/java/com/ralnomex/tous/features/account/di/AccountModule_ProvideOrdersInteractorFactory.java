/*
 * Supplies a GetOrdersInteractor built from an OrdersRepository and a MapperExecutor. get()
 * resolves both providers and calls the static provideOrdersInteractor, which forwards them in the
 * same order to AccountModule.provideOrdersInteractor and rejects a null result. The constructor,
 * both create overloads and the static method share that parameter order, repository first and
 * mapper second.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.OrdersRepository;
import com.ralnomex.tous.features.account.interactor.GetOrdersInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideOrdersInteractorFactory implements Provider<GetOrdersInteractor> {
  private final AccountModule module;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  /**
   * Resolved on each get() after the orders repository.
   */
  private final Provider<MapperExecutor> mapperExecutorProvider;

  public AccountModule_ProvideOrdersInteractorFactory(AccountModule module,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetOrdersInteractor get() {
    // Arguments are evaluated left to right, so the orders repository provider is queried first.
    // If it throws, the mapper executor is never requested and the module is not called.
    return provideOrdersInteractor(module, ordersRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Both sources are wrapped with Providers.asDaggerProvider. The Provider overload stores them
   * unchanged.
   */
  public static AccountModule_ProvideOrdersInteractorFactory create(AccountModule module,
      javax.inject.Provider<OrdersRepository> ordersRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new AccountModule_ProvideOrdersInteractorFactory(module, Providers.asDaggerProvider(ordersRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static AccountModule_ProvideOrdersInteractorFactory create(AccountModule module,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // Stores both providers unchanged.
    return new AccountModule_ProvideOrdersInteractorFactory(module, ordersRepositoryProvider, mapperExecutorProvider);
  }

  public static GetOrdersInteractor provideOrdersInteractor(AccountModule instance,
      OrdersRepository ordersRepository, MapperExecutor mapperExecutor) {
    GetOrdersInteractor interactor = instance.provideOrdersInteractor(ordersRepository, mapperExecutor);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
