package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * get() fetches a TousApiClient from the provider and returns a new
 * NotificationLabelsRepositoryImpl on each call.
 */
public final class NotificationLabelsRepositoryImpl_Factory implements Provider {
  private final Provider<TousApiClient> apiClientProvider;

  public NotificationLabelsRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public NotificationLabelsRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * Overload accepting a_2. The argument passes through d_2.a; otherwise it is identical to the
   * Provider version.
   */
  public static NotificationLabelsRepositoryImpl_Factory create(
      a_2<TousApiClient> apiClientProvider) {
    return new NotificationLabelsRepositoryImpl_Factory(d_2.a(apiClientProvider));
  }

  public static NotificationLabelsRepositoryImpl_Factory create(
      Provider<TousApiClient> apiClientProvider) {
    return new NotificationLabelsRepositoryImpl_Factory(apiClientProvider);
  }

  public static NotificationLabelsRepositoryImpl newInstance(TousApiClient apiClient) {
    return new NotificationLabelsRepositoryImpl(apiClient);
  }
}
