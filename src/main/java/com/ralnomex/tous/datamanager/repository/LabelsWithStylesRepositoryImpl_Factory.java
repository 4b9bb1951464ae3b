/*
 * Supplies LabelsWithStylesRepositoryImpl objects through Dagger's Provider contract, holding only
 * a provider for TousApiClient.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LabelsWithStylesRepositoryImpl_Factory implements Provider {
  private final Provider<TousApiClient> apiClientProvider;

  public LabelsWithStylesRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LabelsWithStylesRepositoryImpl get() {
    // Each call reads the client provider again and constructs a fresh repository, so instances
    // are not cached here.
    return newInstance(apiClientProvider.get());
  }

  /**
   * Same as the Provider overload, except the argument first goes through Providers.asDaggerProvider.
   */
  public static LabelsWithStylesRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new LabelsWithStylesRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  /**
   * Stores the given provider as is; nothing is called on it until get().
   */
  public static LabelsWithStylesRepositoryImpl_Factory create(
      Provider<TousApiClient> apiClientProvider) {
    return new LabelsWithStylesRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Skips providers entirely and constructs the repository from a ready client.
   */
  public static LabelsWithStylesRepositoryImpl newInstance(TousApiClient apiClient) {
    return new LabelsWithStylesRepositoryImpl(apiClient);
  }
}
