/*
 * Builds an AddressesRepository on demand by handing a TousApiClient to the AppModule's provider
 * method. get() pulls a client from the stored provider, then delegates to the static method,
 * which fails fast on a null result. Nothing is cached here, so each get() returns whatever the
 * module produces.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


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
    return provideAddressesRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideAddressesRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideAddressesRepositoryFactory(module, apiClientProvider);
  }

  public static AppModule_ProvideAddressesRepositoryFactory create(
      AppModule module, javax.inject.Provider<TousApiClient> apiClientProvider) {
    // Wraps the javax.inject.Provider as a dagger Provider so that get() can call it the same way
    // as the other overload's argument.
    return new AppModule_ProvideAddressesRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AddressesRepository provideAddressesRepository(AppModule instance,
      TousApiClient apiClient) {
    AddressesRepository repository = instance.provideAddressesRepository(apiClient);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
