/*
 * Builds DeleteAddressInteractor objects for dependency injection. The factory holds a provider of
 * the addresses repository; on each get it asks that provider for a repository and passes it to a
 * new interactor. The static create methods build the factory, while newInstance skips providers
 * and takes a repository directly.
 */
package com.ralnomex.tous.features.addresses.interactor;

import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DeleteAddressInteractor_Factory implements Provider<DeleteAddressInteractor> {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  public DeleteAddressInteractor_Factory(
      Provider<AddressesRepository> addressesRepositoryProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  /**
   * Returns a new interactor on every call. Whether the repository is shared across calls depends
   * only on what the stored provider returns.
   */
  @Override
  public DeleteAddressInteractor get() {
    return new DeleteAddressInteractor(addressesRepositoryProvider.get());
  }

  public static DeleteAddressInteractor_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider) {
    return new DeleteAddressInteractor_Factory(addressesRepositoryProvider);
  }

  /**
   * Overload taking a javax.inject.Provider provider; it is passed through Providers.asDaggerProvider before being stored.
   */
  public static DeleteAddressInteractor_Factory create(
          javax.inject.Provider<AddressesRepository> addressesRepositoryProvider) {
    return new DeleteAddressInteractor_Factory(Providers.asDaggerProvider(addressesRepositoryProvider));
  }

  public static DeleteAddressInteractor newInstance(
      AddressesRepository addressesRepository) {
    return new DeleteAddressInteractor(addressesRepository);
  }
}
