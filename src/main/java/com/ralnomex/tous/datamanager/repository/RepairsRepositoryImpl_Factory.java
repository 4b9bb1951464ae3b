/*
 * Creates RepairsRepositoryImpl through Dagger's Provider contract. The factory holds only a
 * TousApiClient provider and builds a repository on demand.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RepairsRepositoryImpl_Factory implements Provider {
  /**
   * Never read by the constructor; only get() calls it, once per repository built.
   */
  private final Provider<TousApiClient> apiClientProvider;

  public RepairsRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public RepairsRepositoryImpl get() {
    // Resolves one client and constructs one new repository per call.
    return newInstance(apiClientProvider.get());
  }

  /**
   * Overload for a javax.inject.Provider source. It is passed through Providers.asDaggerProvider, then stored like the Provider variant.
   */
  public static RepairsRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new RepairsRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  /**
   * Direct path: the provider is stored without any adapting.
   */
  public static RepairsRepositoryImpl_Factory create(
      Provider<TousApiClient> apiClientProvider) {
    return new RepairsRepositoryImpl_Factory(apiClientProvider);
  }

  public static RepairsRepositoryImpl newInstance(TousApiClient apiClient) {
    return new RepairsRepositoryImpl(apiClient);
  }
}
