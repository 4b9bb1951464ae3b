/*
 * Supplies an AppConfigRepository by giving a TousApiClient to the AppModule. get() fetches the
 * client from apiClientProvider, then the static provide method calls the module and checks the
 * result for null before returning it. The factory stores no repository, so each get() returns a
 * fresh module result.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.AppConfigRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideAppConfigRepositoryFactory implements Provider<AppConfigRepository> {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideAppConfigRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AppConfigRepository get() {
    // The provider is consulted on every call, and this factory keeps no client of its own.
    return provideAppConfigRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideAppConfigRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideAppConfigRepositoryFactory(module, apiClientProvider);
  }

  public static AppModule_ProvideAppConfigRepositoryFactory create(
      AppModule module, javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideAppConfigRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppConfigRepository provideAppConfigRepository(AppModule instance,
      TousApiClient apiClient) {
    AppConfigRepository repository = instance.provideAppConfigRepository(apiClient);
    // Null from the module throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
