package com.ralnomex.tous.common.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.RepairsRepository;

import dagger.internal.Provider;
import inject.ProviderHelper;

import providers.ProviderSource;

/**
 * Builds RepairsRepository via the AppModule; each get() resolves the API client again and
 * re-enters the module.
 */
public final class AppModule_ProvideRepairsRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideRepairsRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public RepairsRepository get() {
    return provideRepairsRepository(module, apiClientProvider.get());
  }

  /**
   * Two create overloads exist: this one routes the source through ProviderHelper.a, and the next
   * keeps the provider unchanged.
   */
  public static AppModule_ProvideRepairsRepositoryFactory create(AppModule module,
      ProviderSource<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideRepairsRepositoryFactory(module, ProviderHelper.a(apiClientProvider));
  }

  public static AppModule_ProvideRepairsRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideRepairsRepositoryFactory(module, apiClientProvider);
  }

  public static RepairsRepository provideRepairsRepository(AppModule instance,
      TousApiClient apiClient) {
    RepairsRepository repository = instance.provideRepairsRepository(apiClient);
    o1_2.d(repository);
    return repository;
  }
}
