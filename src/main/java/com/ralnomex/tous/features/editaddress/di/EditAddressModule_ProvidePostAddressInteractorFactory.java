package com.ralnomex.tous.features.editaddress.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.features.editaddress.interactor.PostAddressInteractor;

import dagger.internal.Provider;
import provision.ProviderHelper;

import inject.ProviderSource;

/**
 * Builds the PostAddressInteractor from the module and an AddressesRepository.
 */
public final class EditAddressModule_ProvidePostAddressInteractorFactory implements Provider {
  private final EditAddressModule module;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  public EditAddressModule_ProvidePostAddressInteractorFactory(EditAddressModule module,
      Provider<AddressesRepository> addressesRepositoryProvider) {
    this.module = module;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  public static EditAddressModule_ProvidePostAddressInteractorFactory create(
      EditAddressModule module, Provider<AddressesRepository> addressesRepositoryProvider) {
    return new EditAddressModule_ProvidePostAddressInteractorFactory(module, addressesRepositoryProvider);
  }

  public static EditAddressModule_ProvidePostAddressInteractorFactory create(
      EditAddressModule module,
      ProviderSource<AddressesRepository> addressesRepositoryProvider) {
    return new EditAddressModule_ProvidePostAddressInteractorFactory(module, ProviderHelper.asProvider(addressesRepositoryProvider));
  }

  @Override
  public PostAddressInteractor get() {
    return providePostAddressInteractor(module, addressesRepositoryProvider.get());
  }

  /**
   * Static so the module method can be called directly. The result passes through o1_2.d before it
   * is returned.
   */
  public static PostAddressInteractor providePostAddressInteractor(EditAddressModule instance,
      AddressesRepository addressesRepository) {
    PostAddressInteractor interactor = instance.providePostAddressInteractor(addressesRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
