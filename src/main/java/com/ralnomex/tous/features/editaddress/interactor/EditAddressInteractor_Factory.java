/*
 * Builds EditAddressInteractor objects for Dagger injection from a single AddressesRepository
 * provider. Each get call asks that provider for a repository and passes it through newInstance to
 * the interactor constructor. The two create overloads differ only in the provider type they
 * accept.
 */
package com.ralnomex.tous.features.editaddress.interactor;

import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class EditAddressInteractor_Factory implements Provider {
  /**
   * This provider is asked once per get call, so whether repositories are shared between
   * interactors depends only on how the provider itself is scoped.
   */
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  public EditAddressInteractor_Factory(Provider<AddressesRepository> addressesRepositoryProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  @Override
  public EditAddressInteractor get() {
    return newInstance(addressesRepositoryProvider.get());
  }

  public static EditAddressInteractor_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider) {
    return new EditAddressInteractor_Factory(addressesRepositoryProvider);
  }

  /**
   * Overload for javax.inject.Provider suppliers. The argument goes through Providers.asDaggerProvider first, so both create paths reach
   * the same constructor.
   */
  public static EditAddressInteractor_Factory create(
      javax.inject.Provider<AddressesRepository> addressesRepositoryProvider) {
    return new EditAddressInteractor_Factory(Providers.asDaggerProvider(addressesRepositoryProvider));
  }

  public static EditAddressInteractor newInstance(AddressesRepository addressesRepository) {
    return new EditAddressInteractor(addressesRepository);
  }
}
