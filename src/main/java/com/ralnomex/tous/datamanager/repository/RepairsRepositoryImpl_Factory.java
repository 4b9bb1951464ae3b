package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import kg.c_2;
import kg.d_2;

import ni.a_2;

/**
 * get() resolves the TousApiClient provider on each call and returns a newly built
 * RepairsRepositoryImpl.
 */
public final class RepairsRepositoryImpl_Factory implements c_2 {
  private final c_2<TousApiClient> apiClientProvider;

  public RepairsRepositoryImpl_Factory(c_2<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public RepairsRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * Overload for an a_2 source. It is passed through d_2.a, then stored like the c_2 variant.
   */
  public static RepairsRepositoryImpl_Factory create(
      a_2<TousApiClient> apiClientProvider) {
    return new RepairsRepositoryImpl_Factory(d_2.a(apiClientProvider));
  }

  public static RepairsRepositoryImpl_Factory create(
      c_2<TousApiClient> apiClientProvider) {
    return new RepairsRepositoryImpl_Factory(apiClientProvider);
  }

  public static RepairsRepositoryImpl newInstance(TousApiClient apiClient) {
    return new RepairsRepositoryImpl(apiClient);
  }
}
