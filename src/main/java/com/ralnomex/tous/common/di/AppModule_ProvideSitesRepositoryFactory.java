package com.ralnomex.tous.common.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.SitesRepository;

import dagger.internal.Provider;
import inject.ProviderHelper;

import providers.ProviderSource;

/**
 * Factory for SitesRepository; every get() pulls a client from its provider and passes it to the
 * module, storing nothing.
 */
@SuppressWarnings("all")
public final class AppModule_ProvideSitesRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideSitesRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SitesRepository get() {
    return provideSitesRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideSitesRepositoryFactory create(AppModule module,
      ProviderSource<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideSitesRepositoryFactory(module, ProviderHelper.a(apiClientProvider));
  }

  public static AppModule_ProvideSitesRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideSitesRepositoryFactory(module, apiClientProvider);
  }

  public static SitesRepository provideSitesRepository(AppModule instance,
      TousApiClient apiClient) {
    // The reference returned below is exactly what the module produced, since the result of the
    // next call is ignored.
    SitesRepository repository = instance.provideSitesRepository(apiClient);
    o1_2.d(repository);
    return repository;
  }
}
