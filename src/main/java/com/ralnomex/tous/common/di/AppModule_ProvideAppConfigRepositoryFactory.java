package com.ralnomex.tous.common.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.AppConfigRepository;

import dagger.internal.Provider;
import providers.ProviderHelper;

import inject.ProviderSource;

/**
 * Each get() calls the module again and nothing is cached here, so reuse of one
 * AppConfigRepository depends on the module or a wrapping provider.
 */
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
    return provideAppConfigRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideAppConfigRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideAppConfigRepositoryFactory(module, apiClientProvider);
  }

  public static AppModule_ProvideAppConfigRepositoryFactory create(
      AppModule module, ProviderSource<TousApiClient> apiClientProvider) {
    // The source is adapted to a Provider once, here, rather than on every get().
    return new AppModule_ProvideAppConfigRepositoryFactory(module, ProviderHelper.asProvider(apiClientProvider));
  }

  public static AppConfigRepository provideAppConfigRepository(AppModule instance,
      TousApiClient apiClient) {
    AppConfigRepository repository = instance.provideAppConfigRepository(apiClient);
    o1_2.d(repository);
    return repository;
  }
}
