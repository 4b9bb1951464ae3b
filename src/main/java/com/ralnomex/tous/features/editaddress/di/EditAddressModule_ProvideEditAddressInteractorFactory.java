package com.ralnomex.tous.features.editaddress.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.features.editaddress.interactor.EditAddressInteractor;

import dagger.internal.Provider;
import provision.ProviderHelper;

import inject.ProviderSource;

/**
 * Builds the EditAddressInteractor from the module and an AddressesRepository.
 */
public final class EditAddressModule_ProvideEditAddressInteractorFactory implements Provider {
  private final EditAddressModule module;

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

  public static EditAddressModule_ProvideEditAddressInteractorFactory create(
      EditAddressModule module,
      ProviderSource<AddressesRepository> addressesRepositoryProvider) {
    return new EditAddressModule_ProvideEditAddressInteractorFactory(module, ProviderHelper.asProvider(addressesRepositoryProvider));
  }

  @Override
  public EditAddressInteractor get() {
    return provideEditAddressInteractor(module, addressesRepositoryProvider.get());
  }

  /**
   * Static so the module method can be called directly. The result passes through o1_2.d before it
   * is returned.
   */
  public static EditAddressInteractor provideEditAddressInteractor(EditAddressModule instance,
      AddressesRepository addressesRepository) {
    EditAddressInteractor interactor = instance.provideEditAddressInteractor(addressesRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
