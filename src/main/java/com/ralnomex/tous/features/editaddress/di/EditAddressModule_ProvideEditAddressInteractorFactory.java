/*
 * Supplies an EditAddressInteractor that EditAddressModule builds from an AddressesRepository.
 * Each get() fetches the repository from its provider and hands it to the static
 * provideEditAddressInteractor. That method calls the module and rejects a null result before
 * returning it. No result is cached in this factory.
 */
package com.ralnomex.tous.features.editaddress.di;


import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.features.editaddress.interactor.EditAddressInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class EditAddressModule_ProvideEditAddressInteractorFactory implements Provider {
  private final EditAddressModule module;

  /**
   * Read on every get(); the provider's own scoping decides whether interactors share one
   * repository.
   */
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  public EditAddressModule_ProvideEditAddressInteractorFactory(EditAddressModule module,
      Provider<AddressesRepository> addressesRepositoryProvider) {
    this.module = module;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  public static EditAddressModule_ProvideEditAddressInteractorFactory create(
      EditAddressModule module, Provider<AddressesRepository> addressesRepositoryProvider) {
    return new EditAddressModule_ProvideEditAddressInteractorFactory(module, addressesRepositoryProvider);
  }

  /**
   * Overload for javax.inject providers; they are wrapped into dagger.internal providers, so a
   * single constructor serves both overloads.
   */
  public static EditAddressModule_ProvideEditAddressInteractorFactory create(
      EditAddressModule module,
      javax.inject.Provider<AddressesRepository> addressesRepositoryProvider) {
    return new EditAddressModule_ProvideEditAddressInteractorFactory(module, Providers.asDaggerProvider(addressesRepositoryProvider));
  }

  /**
   * The provider is read inside get() and not in the constructor, so building the factory never
   * creates the repository.
   */
  @Override
  public EditAddressInteractor get() {
    return provideEditAddressInteractor(module, addressesRepositoryProvider.get());
  }

  /**
   * Static so the module method can be called directly. The result passes through Preconditions.checkNotNullFromProvides before it
   * is returned.
   */
  public static EditAddressInteractor provideEditAddressInteractor(EditAddressModule instance,
      AddressesRepository addressesRepository) {
    EditAddressInteractor interactor = instance.provideEditAddressInteractor(addressesRepository);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
