/*
 * Dagger factory that makes UserCRMRepositoryImpl from a TousApiClient provider, building a new
 * repository whenever get() is called.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UserCRMRepositoryImpl_Factory implements Provider {
  /**
   * The sole dependency; the constructor only stores it.
   */
  private final Provider<TousApiClient> apiClientProvider;

  public UserCRMRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserCRMRepositoryImpl get() {
    // The client is fetched here on each call, rather than once for the factory.
    return newInstance(apiClientProvider.get());
  }

  /**
   * The javax.inject.Provider argument is adapted through Providers.asDaggerProvider before construction.
   */
  public static UserCRMRepositoryImpl_Factory create(javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new UserCRMRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  /**
   * No adapting step; the provider is used as given.
   */
  public static UserCRMRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new UserCRMRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Constructs directly from a client, the same step get() ends with.
   */
  public static UserCRMRepositoryImpl newInstance(TousApiClient apiClient) {
    return new UserCRMRepositoryImpl(apiClient);
  }
}
