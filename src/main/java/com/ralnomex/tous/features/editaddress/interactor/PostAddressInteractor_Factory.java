/*
 * Builds PostAddressInteractor objects for Dagger injection from one AddressesRepository provider.
 * get asks the provider for a repository and passes it through newInstance to the interactor
 * constructor. Both create overloads reach the same constructor: one takes a Dagger provider
 * directly, and the other takes a javax.inject provider.
 */
package com.ralnomex.tous.features.editaddress.interactor;

import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PostAddressInteractor_Factory implements Provider {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  public PostAddressInteractor_Factory(
      Provider<AddressesRepository> addressesRepositoryProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  @Override
  public PostAddressInteractor get() {
    // Each call yields a fresh interactor. Only the repository may be reused, depending on how its
    // provider is scoped.
    return newInstance(addressesRepositoryProvider.get());
  }

  public static PostAddressInteractor_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider) {
    return new PostAddressInteractor_Factory(addressesRepositoryProvider);
  }

  /**
   * Overload for javax.inject.Provider suppliers. The argument goes through Providers.asDaggerProvider before it reaches the shared
   * constructor.
   */
  public static PostAddressInteractor_Factory create(
      javax.inject.Provider<AddressesRepository> addressesRepositoryProvider) {
    return new PostAddressInteractor_Factory(Providers.asDaggerProvider(addressesRepositoryProvider));
  }

  public static PostAddressInteractor newInstance(AddressesRepository addressesRepository) {
    return new PostAddressInteractor(addressesRepository);
  }
}
