package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Every get() asks the provider for the client and builds a new SitesRepositoryImpl. No instance
 * is cached.
 */
public final class SitesRepositoryImpl_Factory implements Provider {
  private final Provider<TousApiClient> apiClientProvider;

  public SitesRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SitesRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * The a_2 argument goes through d_2.a before it is stored.
   */
  public static SitesRepositoryImpl_Factory create(a_2<TousApiClient> apiClientProvider) {
    return new SitesRepositoryImpl_Factory(d_2.a(apiClientProvider));
  }

  public static SitesRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new SitesRepositoryImpl_Factory(apiClientProvider);
  }

  public static SitesRepositoryImpl newInstance(TousApiClient apiClient) {
    return new SitesRepositoryImpl(apiClient);
  }
}
