/*
 * Builds a CurrencyRepository through the AppModule from a TousApiClient and a PreferencesHelper.
 * get() reads both providers, client first, and passes the values to the static provide method,
 * which calls the module and throws if the result is null. No repository is stored here, so each
 * get() yields the module's result for that call. The static method can also be used directly with
 * ready-made arguments.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.CurrencyRepository;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideCurrencyRepositoryFactory implements Provider<CurrencyRepository> {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideCurrencyRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CurrencyRepository get() {
    // Arguments are evaluated left to right, so apiClientProvider is called before
    // preferencesHelperProvider.
    return provideCurrencyRepository(module, apiClientProvider.get(), preferencesHelperProvider.get());
  }

  public static AppModule_ProvideCurrencyRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideCurrencyRepositoryFactory(module, apiClientProvider, preferencesHelperProvider);
  }

  public static AppModule_ProvideCurrencyRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    // Wraps each javax.inject.Provider once, so the stored fields share one Provider type.
    return new AppModule_ProvideCurrencyRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider),
        Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static CurrencyRepository provideCurrencyRepository(AppModule instance,
      TousApiClient apiClient, PreferencesHelper preferencesHelper) {
    CurrencyRepository repository = instance.provideCurrencyRepository(apiClient, preferencesHelper);
    // A null repository from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
