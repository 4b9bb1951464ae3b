/*
 * Provides UpdatePageRepository objects for injection by calling
 * AppModule.provideUpdatePageRepository with a TousApiClient that get() takes from the stored
 * provider. Factories come from the constructor or either create overload, and the javax.inject
 * overload wraps its argument with Providers.asDaggerProvider. Every get() repeats the module call
 * through the static provideUpdatePageRepository.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.UpdatePageRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideUpdatePageRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideUpdatePageRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UpdatePageRepository get() {
    return provideUpdatePageRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideUpdatePageRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideUpdatePageRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppModule_ProvideUpdatePageRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    // The provider is used unchanged, since it already has the type the constructor expects.
    return new AppModule_ProvideUpdatePageRepositoryFactory(module, apiClientProvider);
  }

  public static UpdatePageRepository provideUpdatePageRepository(AppModule instance,
      TousApiClient apiClient) {
    UpdatePageRepository repository = instance.provideUpdatePageRepository(apiClient);
    // Rejects a null module result with a NullPointerException.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
