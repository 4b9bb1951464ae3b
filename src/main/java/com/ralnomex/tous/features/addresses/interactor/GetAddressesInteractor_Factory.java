package com.ralnomex.tous.features.addresses.interactor;

import com.ralnomex.tous.datamanager.mapper.AddressesMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import kg.c_2;
import kg.d_2;

import ni.a_2;

/**
 * Builds a GetAddressesInteractor from three providers: repository, mapper and mapper executor.
 */
public final class GetAddressesInteractor_Factory implements c_2<GetAddressesInteractor> {
  private final c_2<AddressesRepository> addressesRepositoryProvider;

  private final c_2<AddressesMapper> addressesMapperProvider;

  private final c_2<MapperExecutor> mapperExecutorProvider;

  public GetAddressesInteractor_Factory(
      c_2<AddressesRepository> addressesRepositoryProvider,
      c_2<AddressesMapper> addressesMapperProvider,
      c_2<MapperExecutor> mapperExecutorProvider) {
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
      c_2<AddressesRepository> addressesRepositoryProvider,
      c_2<AddressesMapper> addressesMapperProvider,
      c_2<MapperExecutor> mapperExecutorProvider) {
    return new GetAddressesInteractor_Factory(
        addressesRepositoryProvider, addressesMapperProvider, mapperExecutorProvider);
  }

  /**
   * Same as the c_2 overload, but each a_2 is first passed through d_2.a, keeping the same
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
