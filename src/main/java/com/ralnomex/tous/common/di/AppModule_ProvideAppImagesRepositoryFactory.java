/*
 * Produces an AppImagesRepository from a TousApiClient and a PreferencesHelper via the AppModule.
 * On each get(), the two dependency providers are read in order, client then preferences. The
 * static method forwards them to the module and refuses a null result. Because the static method
 * takes plain instances, it can also be called with objects obtained elsewhere, bypassing the
 * providers.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.AppImagesRepository;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideAppImagesRepositoryFactory implements Provider<AppImagesRepository> {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  /**
   * Read on every get(), after apiClientProvider; this class does not cache its result.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideAppImagesRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AppImagesRepository get() {
    return provideAppImagesRepository(module, apiClientProvider.get(), preferencesHelperProvider.get());
  }

  public static AppModule_ProvideAppImagesRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideAppImagesRepositoryFactory(module, apiClientProvider, preferencesHelperProvider);
  }

  public static AppModule_ProvideAppImagesRepositoryFactory create(
      AppModule module, javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both javax.inject providers are wrapped at construction time, so get() works with dagger
    // Providers only.
    return new AppModule_ProvideAppImagesRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider),
        Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static AppImagesRepository provideAppImagesRepository(AppModule instance,
      TousApiClient apiClient, PreferencesHelper preferencesHelper) {
    AppImagesRepository repository = instance.provideAppImagesRepository(apiClient, preferencesHelper);
    // Throws NullPointerException if the module returned null, so a missing repository surfaces at
    // injection time.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
