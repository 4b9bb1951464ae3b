/*
 * Factory for the GetDeliveryCountriesInteractor, which the module builds from three dependencies:
 * the addresses repository, the delivery countries cache and a mapper executor. On get() the
 * factory reads all three providers in that order and passes their values, with the module, to the
 * static provideGetDeliveryCountriesInteractor. That method delegates to the module and rejects a
 * null result. The factory holds only the module and the providers and caches nothing.
 */
package com.ralnomex.tous.features.editaddress.di;


import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.features.editaddress.interactor.GetDeliveryCountriesInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory implements Provider {
  /**
   * Module instance whose provideGetDeliveryCountriesInteractor method does the actual
   * construction.
   */
  private final EditAddressModule module;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  /**
   * Cache dependency handed to the module alongside the repository; this factory never reads or
   * writes it itself.
   */
  private final Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider;

  /**
   * Mapper executor, passed to the module unchanged.
   */
  private final Provider<MapperExecutor> mapperExecutorProvider;

  /**
   * Only stores references; none of the three providers is called until get().
   */
  public EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory(EditAddressModule module,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.deliveryCountriesCacheProvider = deliveryCountriesCacheProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  /**
   * Mirrors the constructor for dagger.internal providers; the javax.inject overload below
   * converts its arguments first.
   */
  public static EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory create(
      EditAddressModule module, Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory(module, addressesRepositoryProvider, deliveryCountriesCacheProvider, mapperExecutorProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider. The argument order must match the
   * constructor: repository, cache, executor.
   */
  public static EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory create(
      EditAddressModule module, javax.inject.Provider<AddressesRepository> addressesRepositoryProvider,
      javax.inject.Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory(module, Providers.asDaggerProvider(addressesRepositoryProvider), Providers.asDaggerProvider(deliveryCountriesCacheProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * The providers are queried left to right: repository, then cache, then executor. If one of them
   * throws, the ones after it are not called.
   */
  @Override
  public GetDeliveryCountriesInteractor get() {
    return provideGetDeliveryCountriesInteractor(module, addressesRepositoryProvider.get(), deliveryCountriesCacheProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Static, so callers can build the interactor from plain instances without providers. The result
   * passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GetDeliveryCountriesInteractor provideGetDeliveryCountriesInteractor(
      EditAddressModule instance, AddressesRepository addressesRepository,
      DeliveryCountriesCache deliveryCountriesCache, MapperExecutor mapperExecutor) {
    GetDeliveryCountriesInteractor interactor = instance.provideGetDeliveryCountriesInteractor(addressesRepository, deliveryCountriesCache, mapperExecutor);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
