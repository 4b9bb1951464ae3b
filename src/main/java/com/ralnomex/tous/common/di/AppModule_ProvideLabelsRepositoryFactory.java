/*
 * Supplies LabelsRepository objects for dependency injection by passing a TousApiClient, taken
 * from a stored provider, to AppModule.provideLabelsRepository. A factory comes from the
 * constructor or from one of the create overloads. Each get() then pulls a client from the
 * provider and hands it, with the module, to the static provideLabelsRepository, which rejects a
 * null result.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.LabelsRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideLabelsRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideLabelsRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LabelsRepository get() {
    // The client provider is queried on every call, before the module method runs, so this class
    // caches no repository between calls.
    return provideLabelsRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideLabelsRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideLabelsRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppModule_ProvideLabelsRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideLabelsRepositoryFactory(module, apiClientProvider);
  }

  public static LabelsRepository provideLabelsRepository(AppModule instance,
      TousApiClient apiClient) {
    LabelsRepository repository = instance.provideLabelsRepository(apiClient);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
