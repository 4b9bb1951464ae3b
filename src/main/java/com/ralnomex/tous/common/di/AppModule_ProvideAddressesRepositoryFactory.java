package com.ralnomex.tous.common.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import providers.ProviderHelper;

import inject.ProviderSource;

/**
 * Builds an AddressesRepository from the module each time get() is called. No instance is kept
 * here, so sharing one repository has to come from the module or a wrapping provider.
 */
public final class AppModule_ProvideAddressesRepositoryFactory implements Provider<AddressesRepository> {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideAddressesRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AddressesRepository get() {
    // The API client is resolved from its provider on every call, not when the factory is
    // constructed.
    return provideAddressesRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideAddressesRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideAddressesRepositoryFactory(module, apiClientProvider);
  }

  public static AppModule_ProvideAddressesRepositoryFactory create(
      AppModule module, ProviderSource<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideAddressesRepositoryFactory(module, ProviderHelper.asProvider(apiClientProvider));
  }

  public static AddressesRepository provideAddressesRepository(AppModule instance,
      TousApiClient apiClient) {
    AddressesRepository repository = instance.provideAddressesRepository(apiClient);
    o1_2.d(repository);
    return repository;
  }
}
