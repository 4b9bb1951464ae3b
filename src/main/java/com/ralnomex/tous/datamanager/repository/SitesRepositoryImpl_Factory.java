/*
 * Dagger factory for SitesRepositoryImpl: it keeps a TousApiClient provider and, on each get(),
 * builds a new repository around the client that provider returns.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SitesRepositoryImpl_Factory implements Provider {
  /**
   * Assigned once; only get() reads it.
   */
  private final Provider<TousApiClient> apiClientProvider;

  public SitesRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SitesRepositoryImpl get() {
    // Two calls mean two provider lookups and two repositories.
    return newInstance(apiClientProvider.get());
  }

  /**
   * The javax.inject.Provider argument goes through Providers.asDaggerProvider before it is stored.
   */
  public static SitesRepositoryImpl_Factory create(javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new SitesRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  /**
   * Stores the given provider unchanged.
   */
  public static SitesRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new SitesRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds from a ready client without any provider.
   */
  public static SitesRepositoryImpl newInstance(TousApiClient apiClient) {
    return new SitesRepositoryImpl(apiClient);
  }
}
