package com.ralnomex.tous.features.editaddress.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.features.editaddress.interactor.GetDeliveryCountriesInteractor;

import dagger.internal.Provider;
import provision.ProviderHelper;

import inject.ProviderSource;

/**
 * Builds the GetDeliveryCountriesInteractor from three dependencies: the repository, the
 * delivery-countries cache and the mapper executor.
 */
public final class EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory implements Provider {
  private final EditAddressModule module;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory(EditAddressModule module,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.deliveryCountriesCacheProvider = deliveryCountriesCacheProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  public static EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory create(
      EditAddressModule module, Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory(module, addressesRepositoryProvider, deliveryCountriesCacheProvider, mapperExecutorProvider);
  }

  /**
   * Wraps each ProviderSource with ProviderHelper.asProvider. The argument order must match the
   * constructor: repository, cache, executor.
   */
  public static EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory create(
      EditAddressModule module, ProviderSource<AddressesRepository> addressesRepositoryProvider,
      ProviderSource<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      ProviderSource<MapperExecutor> mapperExecutorProvider) {
    return new EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory(module, ProviderHelper.asProvider(addressesRepositoryProvider), ProviderHelper.asProvider(deliveryCountriesCacheProvider), ProviderHelper.asProvider(mapperExecutorProvider));
  }

  @Override
  public GetDeliveryCountriesInteractor get() {
    return provideGetDeliveryCountriesInteractor(module, addressesRepositoryProvider.get(), deliveryCountriesCacheProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Static, so callers can build the interactor from plain instances without providers. The result
   * passes through o1_2.d before it is returned.
   */
  public static GetDeliveryCountriesInteractor provideGetDeliveryCountriesInteractor(
      EditAddressModule instance, AddressesRepository addressesRepository,
      DeliveryCountriesCache deliveryCountriesCache, MapperExecutor mapperExecutor) {
    GetDeliveryCountriesInteractor interactor = instance.provideGetDeliveryCountriesInteractor(addressesRepository, deliveryCountriesCache, mapperExecutor);
    o1_2.d(interactor);
    return interactor;
  }
}
