package com.ralnomex.tous.features.addresses.interactor;

import com.ralnomex.tous.datamanager.mapper.AddressesMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Builds a GetAddressesInteractor from three providers: repository, mapper and mapper executor.
 */
public final class GetAddressesInteractor_Factory implements Provider<GetAddressesInteractor> {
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

  @Override
  public GetAddressesInteractor get() {
    // Argument order must match the GetAddressesInteractor constructor: repository, mapper,
    // executor. Each get call reads all three providers and creates a new interactor.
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
   * Same as the Provider overload, but each a_2 is first passed through d_2.a, keeping the same
   * argument order.
   */
  public static GetAddressesInteractor_Factory create(
          a_2<AddressesRepository> addressesRepositoryProvider,
          a_2<AddressesMapper> addressesMapperProvider,
          a_2<MapperExecutor> mapperExecutorProvider) {
    return new GetAddressesInteractor_Factory(d_2.a(addressesRepositoryProvider), d_2.a(addressesMapperProvider), d_2.a(mapperExecutorProvider));
  }

  /**
   * Direct construction without providers, for callers that already hold the three dependencies.
   */
  public static GetAddressesInteractor newInstance(
      AddressesRepository addressesRepository,
      AddressesMapper addressesMapper,
      MapperExecutor mapperExecutor) {
    return new GetAddressesInteractor(addressesRepository, addressesMapper, mapperExecutor);
  }
}
