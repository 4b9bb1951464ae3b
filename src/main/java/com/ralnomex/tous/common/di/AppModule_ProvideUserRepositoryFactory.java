/*
 * Builds a UserRepository from two dependencies, a TousApiClient and a PreferencesHelper, each
 * taken from its own stored provider, and hands both to AppModule.provideUserRepository. get()
 * gathers the two values and passes them to the static provideUserRepository, which turns a null
 * result into an exception. The create overloads accept either provider type; both end up storing
 * Dagger providers. Each get() call asks both providers again and calls the module again.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideUserRepositoryFactory implements Provider<UserRepository> {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideUserRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public UserRepository get() {
    // The API client is fetched before the preferences helper, because Java evaluates arguments
    // left to right.
    return provideUserRepository(module, apiClientProvider.get(), preferencesHelperProvider.get());
  }

  public static AppModule_ProvideUserRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    // The javax.inject.Provider overload wraps each provider with Providers.asDaggerProvider. The Provider overload stores them unchanged.
    return new AppModule_ProvideUserRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static AppModule_ProvideUserRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideUserRepositoryFactory(module, apiClientProvider, preferencesHelperProvider);
  }

  /**
   * Static so callers with ready values can skip both providers; checkNotNullFromProvides throws
   * when the module returns null, so callers never receive null.
   */
  public static UserRepository provideUserRepository(AppModule instance, TousApiClient apiClient,
      PreferencesHelper preferencesHelper) {
    UserRepository repository = instance.provideUserRepository(apiClient, preferencesHelper);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
