/*
 * Builds LabelsRepositoryImpl instances for Dagger from a provider of TousApiClient. A factory is
 * made through either create overload, and each get() asks that provider for a client and passes
 * it to newInstance.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LabelsRepositoryImpl_Factory implements Provider {
  /**
   * Read on every get(), never during construction, so the client is resolved lazily.
   */
  private final Provider<TousApiClient> apiClientProvider;

  public LabelsRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LabelsRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * The javax.inject.Provider source is passed through Providers.asDaggerProvider before it is stored; otherwise this matches the Provider
   * overload.
   */
  public static LabelsRepositoryImpl_Factory create(javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new LabelsRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  public static LabelsRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new LabelsRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Calls the constructor directly with no provider, for callers that already hold a client.
   */
  public static LabelsRepositoryImpl newInstance(TousApiClient apiClient) {
    return new LabelsRepositoryImpl(apiClient);
  }
}
