/*
 * Supplies EditAddressDefaultInteractor instances by pulling an AddressesRepository from a stored
 * provider each time get runs and handing it to the interactor's constructor. The two create
 * overloads accept either provider type, and newInstance builds the interactor from a repository
 * already in hand.
 */
package com.ralnomex.tous.features.addresses.interactor;

import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class EditAddressDefaultInteractor_Factory implements Provider<EditAddressDefaultInteractor> {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  public EditAddressDefaultInteractor_Factory(
      Provider<AddressesRepository> addressesRepositoryProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  /**
   * Each call constructs a fresh interactor.
   */
  @Override
  public EditAddressDefaultInteractor get() {
    return new EditAddressDefaultInteractor(addressesRepositoryProvider.get());
  }

  public static EditAddressDefaultInteractor_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider) {
    return new EditAddressDefaultInteractor_Factory(addressesRepositoryProvider);
  }

  public static EditAddressDefaultInteractor_Factory create(
          javax.inject.Provider<AddressesRepository> addressesRepositoryProvider) {
    // Accepts a javax.inject.Provider provider and routes it through Providers.asDaggerProvider, so the stored field is always a Provider.
    return new EditAddressDefaultInteractor_Factory(Providers.asDaggerProvider(addressesRepositoryProvider));
  }

  /**
   * Bypasses the provider entirely, so callers that already hold a repository can build the
   * interactor without a factory.
   */
  public static EditAddressDefaultInteractor newInstance(
      AddressesRepository addressesRepository) {
    return new EditAddressDefaultInteractor(addressesRepository);
  }
}
