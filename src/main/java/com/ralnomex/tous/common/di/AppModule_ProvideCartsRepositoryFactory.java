/*
 * Yields a CartsRepository built by the AppModule from a TousApiClient. Each get() takes a client
 * from the stored provider and calls the static method, which delegates to the module and fails
 * with NullPointerException on a null result. The factory keeps no repository, so repeated get()
 * calls return whatever the module produces each time.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.CartsRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideCartsRepositoryFactory implements Provider<CartsRepository> {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideCartsRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CartsRepository get() {
    // The client provider is queried once per get(), before the module is called.
    return provideCartsRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideCartsRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideCartsRepositoryFactory(module, apiClientProvider);
  }

  public static AppModule_ProvideCartsRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideCartsRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static CartsRepository provideCartsRepository(AppModule instance,
      TousApiClient apiClient) {
    CartsRepository repository = instance.provideCartsRepository(apiClient);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
