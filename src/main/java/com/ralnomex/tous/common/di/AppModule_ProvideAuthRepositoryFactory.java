/*
 * Builds the AuthRepository by handing a TousApiClient and a PreferencesHelper to the AppModule.
 * Each get() resolves both providers, client first, and passes the values to the static provide
 * method, which calls the module and checks for null. The factory owns only the module reference
 * and the two providers. It holds no repository, so sharing one instance across callers depends on
 * how this provider is used.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideAuthRepositoryFactory implements Provider<AuthRepository> {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideAuthRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AuthRepository get() {
    // Both providers are invoked on every call, so any cost of producing their values repeats with
    // each get().
    return provideAuthRepository(module, apiClientProvider.get(), preferencesHelperProvider.get());
  }

  public static AppModule_ProvideAuthRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideAuthRepositoryFactory(module, apiClientProvider, preferencesHelperProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments; each source is wrapped once, when the factory is
   * created.
   */
  public static AppModule_ProvideAuthRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideAuthRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider),
        Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static AuthRepository provideAuthRepository(AppModule instance, TousApiClient apiClient,
      PreferencesHelper preferencesHelper) {
    AuthRepository repository = instance.provideAuthRepository(apiClient, preferencesHelper);
    // A null from the module triggers NullPointerException rather than reaching the injection
    // site.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
