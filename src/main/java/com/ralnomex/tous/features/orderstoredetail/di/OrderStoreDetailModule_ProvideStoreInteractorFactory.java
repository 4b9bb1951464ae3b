/*
 * Supplies a GetStoreInteractor by passing an AddressesRepository and a MapperExecutor to
 * OrderStoreDetailModule.provideStoreInteractor. Both dependencies are pulled from their providers
 * only at get time, the repository first and then the executor. The module's result is
 * null-checked before it is returned.
 */
package com.ralnomex.tous.features.orderstoredetail.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.features.orderstoredetail.interactor.GetStoreInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrderStoreDetailModule_ProvideStoreInteractorFactory implements Provider<GetStoreInteractor> {
  private final OrderStoreDetailModule module;

  /**
   * Repository handed to the module; it is fetched anew on each get call.
   */
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public OrderStoreDetailModule_ProvideStoreInteractorFactory(OrderStoreDetailModule module,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetStoreInteractor get() {
    // Each call repeats both provider lookups and the module call; this class holds no built
    // interactor.
    return provideStoreInteractor(module, addressesRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * javax.inject.Provider overload: both sources are wrapped with Providers.asDaggerProvider,
   * after which it behaves the same as the other create.
   */
  public static OrderStoreDetailModule_ProvideStoreInteractorFactory create(
      OrderStoreDetailModule module, javax.inject.Provider<AddressesRepository> addressesRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new OrderStoreDetailModule_ProvideStoreInteractorFactory(module, Providers.asDaggerProvider(addressesRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static OrderStoreDetailModule_ProvideStoreInteractorFactory create(
      OrderStoreDetailModule module, Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new OrderStoreDetailModule_ProvideStoreInteractorFactory(module, addressesRepositoryProvider, mapperExecutorProvider);
  }

  /**
   * A null result from the module raises NullPointerException through checkNotNullFromProvides
   * instead of being returned.
   */
  public static GetStoreInteractor provideStoreInteractor(OrderStoreDetailModule instance,
      AddressesRepository addressesRepository, MapperExecutor mapperExecutor) {
    GetStoreInteractor result = instance.provideStoreInteractor(addressesRepository, mapperExecutor);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
