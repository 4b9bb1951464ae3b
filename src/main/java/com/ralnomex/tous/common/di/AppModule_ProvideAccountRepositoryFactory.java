/*
 * Supplies AccountRepository objects by calling AppModule.provideAccountRepository with a
 * TousApiClient and a PreferencesHelper taken from the two stored providers. get() fetches both
 * dependencies on each call and passes them, together with the module, to the static
 * provideAccountRepository. The two create overloads differ only in whether javax.inject providers
 * are first wrapped with Providers.asDaggerProvider.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.AccountRepository;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAccountRepositoryFactory implements Provider {
  // The module whose provideAccountRepository actually builds the repository; it is kept for this
  // factory's lifetime and reused on every get().
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideAccountRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AccountRepository get() {
    // Both providers are queried on every call, the API client first; this factory caches nothing,
    // so whether callers share one repository depends on the module method.
    return provideAccountRepository(module, apiClientProvider.get(), preferencesHelperProvider.get());
  }

  public static AppModule_ProvideAccountRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideAccountRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider),
        Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static AppModule_ProvideAccountRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideAccountRepositoryFactory(module, apiClientProvider, preferencesHelperProvider);
  }

  // The repository from the module is passed to Preconditions.checkNotNullFromProvides before it is returned. get() goes through
  // this method too, so keep that call between creation and return.
  public static AccountRepository provideAccountRepository(AppModule instance,
      TousApiClient apiClient, PreferencesHelper preferencesHelper) {
    AccountRepository repository = instance.provideAccountRepository(apiClient, preferencesHelper);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
