/*
 * Supplies HomePageRepositoryImpl objects to Dagger. A single TousApiClient provider is kept, and
 * each get draws a client from it and builds a new repository through newInstance.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomePageRepositoryImpl_Factory implements Provider<HomePageRepositoryImpl> {
  private final Provider<TousApiClient> apiClientProvider;

  public HomePageRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public HomePageRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static HomePageRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    // The javax.inject overload adapts its provider with Providers.asDaggerProvider, so both
    // overloads store the same field type.
    return new HomePageRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  public static HomePageRepositoryImpl_Factory create(
      Provider<TousApiClient> apiClientProvider) {
    return new HomePageRepositoryImpl_Factory(apiClientProvider);
  }

  public static HomePageRepositoryImpl newInstance(TousApiClient apiClient) {
    return new HomePageRepositoryImpl(apiClient);
  }
}
