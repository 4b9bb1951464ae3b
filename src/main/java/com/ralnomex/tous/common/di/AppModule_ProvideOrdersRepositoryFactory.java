/*
 * Provides OrdersRepository objects for injection by passing a TousApiClient from a stored
 * provider to AppModule.provideOrdersRepository. Either create overload builds the factory, the
 * javax.inject one after adapting the provider with Providers.asDaggerProvider. Each get() repeats
 * the full call through the static provideOrdersRepository.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.OrdersRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings("all")
public final class AppModule_ProvideOrdersRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideOrdersRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OrdersRepository get() {
    // The client is fetched afresh on each call, before the module runs.
    return provideOrdersRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideOrdersRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideOrdersRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppModule_ProvideOrdersRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideOrdersRepositoryFactory(module, apiClientProvider);
  }

  public static OrdersRepository provideOrdersRepository(AppModule instance,
      TousApiClient apiClient) {
    OrdersRepository repository = instance.provideOrdersRepository(apiClient);
    // Fails with NullPointerException when the module returns null, so get() only ever returns a
    // non-null repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
