/*
 * Builds UserRepositoryImpl for Dagger from two providers, an API client and a PreferencesHelper.
 * get() resolves both and calls newInstance, so each call yields a new repository with whatever
 * instances the providers hand out at that moment.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UserRepositoryImpl_Factory implements Provider {
  private final Provider<TousApiClient> apiClientProvider;

  /**
   * The second dependency; like the client provider, it is only read inside get().
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public UserRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // The client is resolved before preferences, following argument order.
    return newInstance(apiClientProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Both javax.inject.Provider arguments go through Providers.asDaggerProvider, client first, matching the constructor order.
   */
  public static UserRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new UserRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  /**
   * Keeps both providers as passed, client first.
   */
  public static UserRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new UserRepositoryImpl_Factory(apiClientProvider, preferencesHelperProvider);
  }

  /**
   * Ready-object path with the same argument order as the repository constructor.
   */
  public static UserRepositoryImpl newInstance(TousApiClient apiClient,
      PreferencesHelper preferencesHelper) {
    return new UserRepositoryImpl(apiClient, preferencesHelper);
  }
}
