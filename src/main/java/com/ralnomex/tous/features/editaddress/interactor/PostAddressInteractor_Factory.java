package com.ralnomex.tous.features.editaddress.interactor;

import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Builds PostAddressInteractor from one AddressesRepository supplier. Every get() call asks the
 * supplier again and constructs a new interactor.
 */
public final class PostAddressInteractor_Factory implements Provider {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  public PostAddressInteractor_Factory(
      Provider<AddressesRepository> addressesRepositoryProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  @Override
  public PostAddressInteractor get() {
    return newInstance(addressesRepositoryProvider.get());
  }

  public static PostAddressInteractor_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider) {
    return new PostAddressInteractor_Factory(addressesRepositoryProvider);
  }

  /**
   * Overload for a_2 suppliers. The argument goes through d_2.a before it reaches the shared
   * constructor.
   */
  public static PostAddressInteractor_Factory create(
      a_2<AddressesRepository> addressesRepositoryProvider) {
    return new PostAddressInteractor_Factory(d_2.a(addressesRepositoryProvider));
  }

  public static PostAddressInteractor newInstance(AddressesRepository addressesRepository) {
    return new PostAddressInteractor(addressesRepository);
  }
}
