package com.ralnomex.tous.features.editaddress.interactor;

import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache;
import com.ralnomex.tous.datamanager.mapper.DeliveryCountriesMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Builds GetDeliveryCountriesInteractor from four suppliers. Each get() asks every supplier once
 * and constructs a new interactor.
 */
public final class GetDeliveryCountriesInteractor_Factory implements Provider {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider;

  private final Provider<DeliveryCountriesMapper> deliveryCountriesMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public GetDeliveryCountriesInteractor_Factory(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      Provider<DeliveryCountriesMapper> deliveryCountriesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.deliveryCountriesCacheProvider = deliveryCountriesCacheProvider;
    this.deliveryCountriesMapperProvider = deliveryCountriesMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetDeliveryCountriesInteractor get() {
    // Arguments follow the constructor order: repository, cache, mapper, executor. All four types
    // differ, so a swapped argument fails to compile instead of reaching the wrong parameter.
    return newInstance(addressesRepositoryProvider.get(), deliveryCountriesCacheProvider.get(), deliveryCountriesMapperProvider.get(), mapperExecutorProvider.get());
  }

  public static GetDeliveryCountriesInteractor_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      Provider<DeliveryCountriesMapper> deliveryCountriesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetDeliveryCountriesInteractor_Factory(addressesRepositoryProvider, deliveryCountriesCacheProvider, deliveryCountriesMapperProvider, mapperExecutorProvider);
  }

  /**
   * Overload for a_2 suppliers. Each of the four arguments goes through d_2.a on its own, and the
   * resulting order matches the other create.
   */
  public static GetDeliveryCountriesInteractor_Factory create(
      a_2<AddressesRepository> addressesRepositoryProvider,
      a_2<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      a_2<DeliveryCountriesMapper> deliveryCountriesMapperProvider,
      a_2<MapperExecutor> mapperExecutorProvider) {
    return new GetDeliveryCountriesInteractor_Factory(d_2.a(addressesRepositoryProvider), d_2.a(deliveryCountriesCacheProvider), d_2.a(deliveryCountriesMapperProvider), d_2.a(mapperExecutorProvider));
  }

  public static GetDeliveryCountriesInteractor newInstance(
      AddressesRepository addressesRepository, DeliveryCountriesCache deliveryCountriesCache,
      DeliveryCountriesMapper deliveryCountriesMapper, MapperExecutor mapperExecutor) {
    return new GetDeliveryCountriesInteractor(addressesRepository, deliveryCountriesCache, deliveryCountriesMapper, mapperExecutor);
  }
}
