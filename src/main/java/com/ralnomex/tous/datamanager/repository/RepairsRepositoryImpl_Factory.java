package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * get() resolves the TousApiClient provider on each call and returns a newly built
 * RepairsRepositoryImpl.
 */
public final class RepairsRepositoryImpl_Factory implements Provider {
  private final Provider<TousApiClient> apiClientProvider;

  public RepairsRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public RepairsRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * Overload for an a_2 source. It is passed through d_2.a, then stored like the Provider variant.
   */
  public static RepairsRepositoryImpl_Factory create(
      a_2<TousApiClient> apiClientProvider) {
    return new RepairsRepositoryImpl_Factory(d_2.a(apiClientProvider));
  }

  public static RepairsRepositoryImpl_Factory create(
      Provider<TousApiClient> apiClientProvider) {
    return new RepairsRepositoryImpl_Factory(apiClientProvider);
  }

  public static RepairsRepositoryImpl newInstance(TousApiClient apiClient) {
    return new RepairsRepositoryImpl(apiClient);
  }
}
