package com.ralnomex.tous.features.editaddress.interactor;

import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Builds EditAddressInteractor from one AddressesRepository supplier. Every get() call asks the
 * supplier again and constructs a new interactor, so no instance is kept here.
 */
public final class EditAddressInteractor_Factory implements Provider {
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
   * Overload for a_2 suppliers. The argument goes through d_2.a first, so both create paths reach
   * the same constructor.
   */
  public static EditAddressInteractor_Factory create(
      a_2<AddressesRepository> addressesRepositoryProvider) {
    return new EditAddressInteractor_Factory(d_2.a(addressesRepositoryProvider));
  }

  public static EditAddressInteractor newInstance(AddressesRepository addressesRepository) {
    return new EditAddressInteractor(addressesRepository);
  }
}
