/*
 * Supplies a PostAddressInteractor that EditAddressModule builds from an AddressesRepository. On
 * each call, get() reads the repository provider and forwards the value, with the module, to the
 * static providePostAddressInteractor. That method calls the module and throws if the module
 * returned null. Nothing is cached, so any scoping lives in the providers or the component.
 */
package com.ralnomex.tous.features.editaddress.di;


import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.features.editaddress.interactor.PostAddressInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class EditAddressModule_ProvidePostAddressInteractorFactory implements Provider {
  private final EditAddressModule module;

  /**
   * Repository source read inside get(); the edit-address interactor factory takes the same
   * provider type.
   */
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  public EditAddressModule_ProvidePostAddressInteractorFactory(EditAddressModule module,
      Provider<AddressesRepository> addressesRepositoryProvider) {
    this.module = module;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  /**
   * Takes dagger.internal providers as they are, matching the constructor.
   */
  public static EditAddressModule_ProvidePostAddressInteractorFactory create(
      EditAddressModule module, Provider<AddressesRepository> addressesRepositoryProvider) {
    return new EditAddressModule_ProvidePostAddressInteractorFactory(module, addressesRepositoryProvider);
  }

  public static EditAddressModule_ProvidePostAddressInteractorFactory create(
      EditAddressModule module,
      javax.inject.Provider<AddressesRepository> addressesRepositoryProvider) {
    return new EditAddressModule_ProvidePostAddressInteractorFactory(module, Providers.asDaggerProvider(addressesRepositoryProvider));
  }

  /**
   * Each call builds through the module again, so two calls may return different interactors.
   */
  @Override
  public PostAddressInteractor get() {
    return providePostAddressInteractor(module, addressesRepositoryProvider.get());
  }

  /**
   * Static so the module method can be called directly. The result passes through Preconditions.checkNotNullFromProvides before it
   * is returned.
   */
  public static PostAddressInteractor providePostAddressInteractor(EditAddressModule instance,
      AddressesRepository addressesRepository) {
    PostAddressInteractor interactor = instance.providePostAddressInteractor(addressesRepository);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
