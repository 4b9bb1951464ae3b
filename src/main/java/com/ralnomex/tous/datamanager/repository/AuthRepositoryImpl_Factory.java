/*
 * Builds AuthRepositoryImpl objects for Dagger from a TousApiClient provider and a
 * PreferencesHelper provider. Each get asks both providers for a value and passes them to
 * newInstance, so every call constructs a new repository. The two create overloads accept either
 * Dagger's Provider or javax.inject.Provider, and both store Dagger providers.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthRepositoryImpl_Factory implements Provider<AuthRepositoryImpl> {
  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AuthRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // The API client comes before the preferences helper, as the AuthRepositoryImpl constructor
    // expects.
    return newInstance(apiClientProvider.get(), preferencesHelperProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    // Converts both javax.inject providers with Providers.asDaggerProvider, keeping the same
    // argument order.
    return new AuthRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static AuthRepositoryImpl_Factory create(
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AuthRepositoryImpl_Factory(apiClientProvider, preferencesHelperProvider);
  }

  public static AuthRepositoryImpl newInstance(TousApiClient apiClient,
      PreferencesHelper preferencesHelper) {
    return new AuthRepositoryImpl(apiClient, preferencesHelper);
  }
}
