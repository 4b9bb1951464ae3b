/*
 * Supplies a GetAddressesInteractor built by AddressesModule.provideGetAddressesInteractor from
 * two inputs, an AddressesRepository and a MapperExecutor. The constructor stores the module and
 * one provider for each input. get() requests both values and passes them to the module in that
 * order. The static provideGetAddressesInteractor lets a caller that already has both objects skip
 * the providers.
 */
package com.ralnomex.tous.features.addresses.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.features.addresses.interactor.GetAddressesInteractor;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class AddressesModule_ProvideGetAddressesInteractorFactory implements Provider<GetAddressesInteractor> {
  private final AddressesModule module;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  /**
   * MapperExecutor is the second module argument, and this is the only addresses interactor
   * factory shown that takes one.
   */
  private final Provider<MapperExecutor> mapperExecutorProvider;

  public AddressesModule_ProvideGetAddressesInteractorFactory(AddressesModule module,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetAddressesInteractor get() {
    // Both providers are queried on every call, repository first and mapper executor second,
    // matching the module method's parameter order.
    return provideGetAddressesInteractor(module, addressesRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static AddressesModule_ProvideGetAddressesInteractorFactory create(AddressesModule module,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new AddressesModule_ProvideGetAddressesInteractorFactory(module, addressesRepositoryProvider, mapperExecutorProvider);
  }

  public static AddressesModule_ProvideGetAddressesInteractorFactory create(AddressesModule module,
      javax.inject.Provider<AddressesRepository> addressesRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    // Each javax.inject provider is wrapped separately with Providers.asDaggerProvider before
    // reaching the shared constructor.
    return new AddressesModule_ProvideGetAddressesInteractorFactory(module, Providers.asDaggerProvider(addressesRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static GetAddressesInteractor provideGetAddressesInteractor(AddressesModule instance,
      AddressesRepository addressesRepository, MapperExecutor mapperExecutor) {
    GetAddressesInteractor interactor = instance.provideGetAddressesInteractor(addressesRepository, mapperExecutor);
    // A null result from the module raises an exception here rather than being returned.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
