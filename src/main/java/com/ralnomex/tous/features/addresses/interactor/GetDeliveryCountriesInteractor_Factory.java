/*
 * Creates GetDeliveryCountriesInteractor objects by calling its constructor with four
 * collaborators: an addresses repository, a delivery-countries cache, a mapper and a mapper
 * executor. Each collaborator sits behind its own Provider, and get resolves all four before
 * constructing, so an exception from any provider stops creation. The static create and
 * newInstance methods let callers build the factory or the interactor directly.
 */
package com.ralnomex.tous.features.addresses.interactor;

import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache;
import com.ralnomex.tous.datamanager.mapper.DeliveryCountriesMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveryCountriesInteractor_Factory implements Factory<GetDeliveryCountriesInteractor> {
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
    // The four providers are called left to right in the constructor's parameter order. Each call
    // builds a new interactor, while the cache and the other collaborators are whatever their
    // providers return, possibly one shared instance.
    return newInstance(addressesRepositoryProvider.get(), deliveryCountriesCacheProvider.get(), deliveryCountriesMapperProvider.get(), mapperExecutorProvider.get());
  }

  public static GetDeliveryCountriesInteractor_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      Provider<DeliveryCountriesMapper> deliveryCountriesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetDeliveryCountriesInteractor_Factory(addressesRepositoryProvider, deliveryCountriesCacheProvider, deliveryCountriesMapperProvider, mapperExecutorProvider);
  }

  public static GetDeliveryCountriesInteractor newInstance(AddressesRepository addressesRepository,
      DeliveryCountriesCache deliveryCountriesCache,
      DeliveryCountriesMapper deliveryCountriesMapper, MapperExecutor mapperExecutor) {
    // Callers of newInstance supply the collaborators themselves, bypassing whatever instance
    // sharing the providers would apply.
    return new GetDeliveryCountriesInteractor(addressesRepository, deliveryCountriesCache, deliveryCountriesMapper, mapperExecutor);
  }
}
