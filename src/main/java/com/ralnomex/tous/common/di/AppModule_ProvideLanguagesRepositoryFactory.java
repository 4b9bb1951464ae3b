/*
 * Produces LanguagesRepository objects for injection by passing a TousApiClient, read from a
 * stored provider, to AppModule.provideLanguagesRepository. The javax.inject create overload first
 * adapts its provider with Providers.asDaggerProvider. get() routes through the static
 * provideLanguagesRepository, which guards against null.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.LanguagesRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings("all")
public final class AppModule_ProvideLanguagesRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideLanguagesRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LanguagesRepository get() {
    // The client provider is called anew each time, and any exception it throws surfaces here
    // before the module is reached.
    return provideLanguagesRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideLanguagesRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideLanguagesRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppModule_ProvideLanguagesRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideLanguagesRepositoryFactory(module, apiClientProvider);
  }

  public static LanguagesRepository provideLanguagesRepository(AppModule instance,
      TousApiClient apiClient) {
    LanguagesRepository repository = instance.provideLanguagesRepository(apiClient);
    // Throws NullPointerException if the module returned null, so callers of get() never see a
    // null repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
