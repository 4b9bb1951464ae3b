/*
 * Supplies CardsRepositoryImpl objects to Dagger. A single TousApiClient provider is stored, and
 * each get takes a client from it and constructs a new repository through newInstance.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardsRepositoryImpl_Factory implements Provider<CardsRepositoryImpl> {
  private final Provider<TousApiClient> apiClientProvider;

  public CardsRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CardsRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static CardsRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider so both overloads build the
    // same factory.
    return new CardsRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  public static CardsRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new CardsRepositoryImpl_Factory(apiClientProvider);
  }

  public static CardsRepositoryImpl newInstance(TousApiClient apiClient) {
    return new CardsRepositoryImpl(apiClient);
  }
}
