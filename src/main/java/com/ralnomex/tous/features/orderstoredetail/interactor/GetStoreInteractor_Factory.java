/*
 * Builds a GetStoreInteractor by calling its constructor directly with an AddressesRepository, a
 * StoreMapper and a MapperExecutor. The three providers are stored at construction and read only
 * when get runs, in that order, so each get call yields a new interactor. No null check is applied
 * here, unlike the module-based factories in the di package.
 */
package com.ralnomex.tous.features.orderstoredetail.interactor;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.StoreMapper;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetStoreInteractor_Factory implements Provider<GetStoreInteractor> {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<StoreMapper> storeMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public GetStoreInteractor_Factory(Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<StoreMapper> storeMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.storeMapperProvider = storeMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetStoreInteractor get() {
    // Arguments are evaluated left to right, so if the repository provider throws, the mapper and
    // executor providers are never called.
    return newInstance(addressesRepositoryProvider.get(), storeMapperProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * javax.inject.Provider overload; each source is adapted with Providers.asDaggerProvider.
   */
  public static GetStoreInteractor_Factory create(
      javax.inject.Provider<AddressesRepository> addressesRepositoryProvider,
      javax.inject.Provider<StoreMapper> storeMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetStoreInteractor_Factory(Providers.asDaggerProvider(addressesRepositoryProvider), Providers.asDaggerProvider(storeMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static GetStoreInteractor_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<StoreMapper> storeMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetStoreInteractor_Factory(addressesRepositoryProvider, storeMapperProvider, mapperExecutorProvider);
  }

  /**
   * Lets callers that already hold the three objects skip the providers; it is the only place in
   * this class where the constructor is called.
   */
  public static GetStoreInteractor newInstance(AddressesRepository addressesRepository,
      StoreMapper storeMapper, MapperExecutor mapperExecutor) {
    return new GetStoreInteractor(addressesRepository, storeMapper, mapperExecutor);
  }
}
