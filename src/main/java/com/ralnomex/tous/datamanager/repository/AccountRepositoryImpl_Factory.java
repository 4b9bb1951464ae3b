/*
 * Builds AccountRepositoryImpl objects for Dagger from two providers, one for the TousApiClient
 * and one for the PreferencesHelper. get pulls a value from each provider on every call and passes
 * both to newInstance, so each get yields a new repository. The two create overloads differ only
 * in the provider type they accept.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountRepositoryImpl_Factory implements Provider<AccountRepositoryImpl> {
  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AccountRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    // Arguments follow the constructor order: API client first, then preferences helper.
    return newInstance(apiClientProvider.get(), preferencesHelperProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    // Adapts both javax.inject providers with Providers.asDaggerProvider before they are stored.
    return new AccountRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider),
        Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static AccountRepositoryImpl_Factory create(
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AccountRepositoryImpl_Factory(apiClientProvider, preferencesHelperProvider);
  }

  public static AccountRepositoryImpl newInstance(TousApiClient apiClient,
      PreferencesHelper preferencesHelper) {
    return new AccountRepositoryImpl(apiClient, preferencesHelper);
  }
}
