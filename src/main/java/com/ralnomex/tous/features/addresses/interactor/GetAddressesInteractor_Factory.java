/*
 * Supplies GetAddressesInteractor instances, each built from three dependencies: an addresses
 * repository, an addresses mapper and a mapper executor. The factory keeps one provider per
 * dependency. Whenever get is called, it reads all three providers and passes their values to the
 * interactor constructor in that fixed order. The create overloads differ only in which provider
 * type they accept, and newInstance takes the three values directly.
 */
package com.ralnomex.tous.features.addresses.interactor;

import com.ralnomex.tous.datamanager.mapper.AddressesMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetAddressesInteractor_Factory implements Provider<GetAddressesInteractor> {
  /**
   * Providers are stored as given and only consulted later, inside get.
   */
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<AddressesMapper> addressesMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public GetAddressesInteractor_Factory(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AddressesMapper> addressesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.addressesMapperProvider = addressesMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  /**
   * The providers are queried left to right: repository first, then mapper, then executor. If any
   * of them throws, the interactor is never constructed.
   */
  @Override
  public GetAddressesInteractor get() {
    return new GetAddressesInteractor(
        addressesRepositoryProvider.get(), addressesMapperProvider.get(), mapperExecutorProvider.get());
  }

  public static GetAddressesInteractor_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AddressesMapper> addressesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetAddressesInteractor_Factory(
        addressesRepositoryProvider, addressesMapperProvider, mapperExecutorProvider);
  }

  /**
   * Same as the Provider overload, but each javax.inject.Provider is first passed through Providers.asDaggerProvider, keeping the same
   * argument order.
   */
  public static GetAddressesInteractor_Factory create(
          javax.inject.Provider<AddressesRepository> addressesRepositoryProvider,
          javax.inject.Provider<AddressesMapper> addressesMapperProvider,
          javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetAddressesInteractor_Factory(Providers.asDaggerProvider(addressesRepositoryProvider), Providers.asDaggerProvider(addressesMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * Argument order must match the interactor constructor: repository, mapper, executor.
   */
  public static GetAddressesInteractor newInstance(
      AddressesRepository addressesRepository,
      AddressesMapper addressesMapper,
      MapperExecutor mapperExecutor) {
    return new GetAddressesInteractor(addressesRepository, addressesMapper, mapperExecutor);
  }
}
