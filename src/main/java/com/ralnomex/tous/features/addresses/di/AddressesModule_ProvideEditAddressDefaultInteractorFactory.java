/*
 * Supplies an EditAddressDefaultInteractor from
 * AddressesModule.provideEditAddressDefaultInteractor, with an AddressesRepository as its only
 * input. Construction stores the module and the repository provider. Each get() pulls a repository
 * and invokes the module method again. The static provideEditAddressDefaultInteractor performs
 * that step directly for a caller that already holds a repository.
 */
package com.ralnomex.tous.features.addresses.di;


import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.features.addresses.interactor.EditAddressDefaultInteractor;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class AddressesModule_ProvideEditAddressDefaultInteractorFactory implements Provider<EditAddressDefaultInteractor> {
  private final AddressesModule module;

  /**
   * Kept as a provider so that a repository is obtained afresh on every get() call.
   */
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  public AddressesModule_ProvideEditAddressDefaultInteractorFactory(AddressesModule module,
      Provider<AddressesRepository> addressesRepositoryProvider) {
    this.module = module;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  @Override
  public EditAddressDefaultInteractor get() {
    return provideEditAddressDefaultInteractor(module, addressesRepositoryProvider.get());
  }

  public static AddressesModule_ProvideEditAddressDefaultInteractorFactory create(
      AddressesModule module, Provider<AddressesRepository> addressesRepositoryProvider) {
    return new AddressesModule_ProvideEditAddressDefaultInteractorFactory(module, addressesRepositoryProvider);
  }

  /**
   * Accepts a javax.inject provider and converts it with Providers.asDaggerProvider before calling
   * the shared constructor.
   */
  public static AddressesModule_ProvideEditAddressDefaultInteractorFactory create(
      AddressesModule module, javax.inject.Provider<AddressesRepository> addressesRepositoryProvider) {
    return new AddressesModule_ProvideEditAddressDefaultInteractorFactory(module, Providers.asDaggerProvider(addressesRepositoryProvider));
  }

  public static EditAddressDefaultInteractor provideEditAddressDefaultInteractor(
      AddressesModule instance, AddressesRepository addressesRepository) {
    EditAddressDefaultInteractor interactor = instance.provideEditAddressDefaultInteractor(addressesRepository);
    // Throws if the module method returned null, so a missing interactor is not passed on to the
    // caller.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
