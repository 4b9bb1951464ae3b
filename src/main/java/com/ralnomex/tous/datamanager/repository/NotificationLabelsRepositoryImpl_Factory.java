/*
 * Produces NotificationLabelsRepositoryImpl for Dagger by holding a TousApiClient provider. Either
 * create overload builds the factory, and get() resolves a client and constructs the repository
 * via newInstance.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class NotificationLabelsRepositoryImpl_Factory implements Provider {
  /**
   * Final and set once in the constructor; get() reads it on every call.
   */
  private final Provider<TousApiClient> apiClientProvider;

  public NotificationLabelsRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public NotificationLabelsRepositoryImpl get() {
    // The client is requested only now, so a provider that throws does so here rather than at
    // factory creation.
    return newInstance(apiClientProvider.get());
  }

  /**
   * Overload accepting javax.inject.Provider. The argument passes through Providers.asDaggerProvider; otherwise it is identical to the
   * Provider version.
   */
  public static NotificationLabelsRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new NotificationLabelsRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  public static NotificationLabelsRepositoryImpl_Factory create(
      Provider<TousApiClient> apiClientProvider) {
    return new NotificationLabelsRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Plain constructor call from a ready client.
   */
  public static NotificationLabelsRepositoryImpl newInstance(TousApiClient apiClient) {
    return new NotificationLabelsRepositoryImpl(apiClient);
  }
}
