/*
 * Builds GetDeliveryCountriesInteractor objects for Dagger injection from four providers: an
 * addresses repository, a delivery-countries cache, a delivery-countries mapper and a mapper
 * executor. get pulls one value from each provider and passes them through newInstance to the
 * interactor constructor in that same order. Both create overloads end at the constructor, and the
 * javax.inject one wraps each argument first.
 */
package com.ralnomex.tous.features.editaddress.interactor;

import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache;
import com.ralnomex.tous.datamanager.mapper.DeliveryCountriesMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetDeliveryCountriesInteractor_Factory implements Provider {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  /**
   * The fields follow the same order as the constructor, create and newInstance parameters, which
   * keeps the four dependencies lined up by position.
   */
  private final Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider;

  private final Provider<DeliveryCountriesMapper> deliveryCountriesMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  /**
   * The providers are only stored here and not called, so no dependency is built until get runs.
   */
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
    // The providers are read left to right, repository first and executor last, so if one of them
    // throws, the later ones are never asked. Each call returns a new interactor.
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
   * Overload for javax.inject.Provider suppliers. Each of the four arguments goes through Providers.asDaggerProvider on its own, and the
   * resulting order matches the other create.
   */
  public static GetDeliveryCountriesInteractor_Factory create(
      javax.inject.Provider<AddressesRepository> addressesRepositoryProvider,
      javax.inject.Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      javax.inject.Provider<DeliveryCountriesMapper> deliveryCountriesMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetDeliveryCountriesInteractor_Factory(Providers.asDaggerProvider(addressesRepositoryProvider), Providers.asDaggerProvider(deliveryCountriesCacheProvider), Providers.asDaggerProvider(deliveryCountriesMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * Lets callers build the interactor straight from ready dependencies without any provider. get
   * also goes through this method, so construction happens in one place.
   */
  public static GetDeliveryCountriesInteractor newInstance(
      AddressesRepository addressesRepository, DeliveryCountriesCache deliveryCountriesCache,
      DeliveryCountriesMapper deliveryCountriesMapper, MapperExecutor mapperExecutor) {
    return new GetDeliveryCountriesInteractor(addressesRepository, deliveryCountriesCache, deliveryCountriesMapper, mapperExecutor);
  }
}
