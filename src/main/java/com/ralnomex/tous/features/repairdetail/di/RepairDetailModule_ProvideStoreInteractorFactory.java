/*
 * Supplies a GetStoreInteractor from RepairDetailModule, built from an AddressesRepository and a
 * MapperExecutor. Each get() reads both providers and hands the values, with the module, to the
 * static provideStoreInteractor. The interactor type comes from the order store detail feature and
 * is reused for repair detail.
 */
package com.ralnomex.tous.features.repairdetail.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.features.orderstoredetail.interactor.GetStoreInteractor;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class RepairDetailModule_ProvideStoreInteractorFactory implements Provider {
  private final RepairDetailModule module;

  /**
   * Source of the addresses repository passed to the module.
   */
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  /**
   * Source of the MapperExecutor, read on each get().
   */
  private final Provider<MapperExecutor> mapperExecutorProvider;

  public RepairDetailModule_ProvideStoreInteractorFactory(RepairDetailModule module,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  /**
   * The addresses repository provider is read before the mapper executor, and both are read on
   * every call.
   */
  @Override
  public GetStoreInteractor get() {
    return provideStoreInteractor(module, addressesRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static RepairDetailModule_ProvideStoreInteractorFactory create(
      RepairDetailModule module, Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new RepairDetailModule_ProvideStoreInteractorFactory(module, addressesRepositoryProvider, mapperExecutorProvider);
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider; the module is stored
   * unwrapped.
   */
  public static RepairDetailModule_ProvideStoreInteractorFactory create(
      RepairDetailModule module, javax.inject.Provider<AddressesRepository> addressesRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new RepairDetailModule_ProvideStoreInteractorFactory(module, Providers.asDaggerProvider(addressesRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * The module result passes through Preconditions.checkNotNullFromProvides and the same reference is returned. Each get() repeats
   * the call.
   */
  public static GetStoreInteractor provideStoreInteractor(RepairDetailModule instance,
      AddressesRepository addressesRepository, MapperExecutor mapperExecutor) {
    GetStoreInteractor interactor = instance.provideStoreInteractor(addressesRepository, mapperExecutor);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
