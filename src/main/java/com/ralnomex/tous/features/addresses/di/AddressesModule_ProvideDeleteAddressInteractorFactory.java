/*
 * Supplies a DeleteAddressInteractor by passing an AddressesRepository into
 * AddressesModule.provideDeleteAddressInteractor. The module instance and the repository provider
 * are fixed at construction. Each get() asks the provider for a repository and calls the module
 * once more. This class keeps no created interactor between calls.
 */
package com.ralnomex.tous.features.addresses.di;


import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.features.addresses.interactor.DeleteAddressInteractor;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class AddressesModule_ProvideDeleteAddressInteractorFactory implements Provider<DeleteAddressInteractor> {
  private final AddressesModule module;

  /**
   * The provider is held rather than a repository, so the repository is only requested when get()
   * runs.
   */
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  public AddressesModule_ProvideDeleteAddressInteractorFactory(AddressesModule module,
      Provider<AddressesRepository> addressesRepositoryProvider) {
    this.module = module;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  @Override
  public DeleteAddressInteractor get() {
    return provideDeleteAddressInteractor(module, addressesRepositoryProvider.get());
  }

  public static AddressesModule_ProvideDeleteAddressInteractorFactory create(
      AddressesModule module, Provider<AddressesRepository> addressesRepositoryProvider) {
    return new AddressesModule_ProvideDeleteAddressInteractorFactory(module, addressesRepositoryProvider);
  }

  /**
   * Overload for javax.inject providers. It adapts the provider with Providers.asDaggerProvider
   * and then uses the same constructor.
   */
  public static AddressesModule_ProvideDeleteAddressInteractorFactory create(
      AddressesModule module, javax.inject.Provider<AddressesRepository> addressesRepositoryProvider) {
    return new AddressesModule_ProvideDeleteAddressInteractorFactory(module, Providers.asDaggerProvider(addressesRepositoryProvider));
  }

  public static DeleteAddressInteractor provideDeleteAddressInteractor(AddressesModule instance,
      AddressesRepository addressesRepository) {
    DeleteAddressInteractor interactor = instance.provideDeleteAddressInteractor(addressesRepository);
    // A null interactor from the module fails here with an exception, so callers of get() never
    // receive null.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
