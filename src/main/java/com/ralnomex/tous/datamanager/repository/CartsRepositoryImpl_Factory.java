/*
 * Builds CartsRepositoryImpl objects for Dagger. The factory stores one TousApiClient provider,
 * and each get draws a client and passes it to newInstance for a new repository.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CartsRepositoryImpl_Factory implements Provider<CartsRepositoryImpl> {
  private final Provider<TousApiClient> apiClientProvider;

  public CartsRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CartsRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static CartsRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider before it is stored.
    return new CartsRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  public static CartsRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new CartsRepositoryImpl_Factory(apiClientProvider);
  }

  public static CartsRepositoryImpl newInstance(TousApiClient apiClient) {
    return new CartsRepositoryImpl(apiClient);
  }
}
