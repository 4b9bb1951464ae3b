/*
 * Dagger factory for MenuRepositoryImpl; get() pulls a TousApiClient from the stored provider and
 * hands it to newInstance, which calls the constructor.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MenuRepositoryImpl_Factory implements Provider {
  private final Provider<TousApiClient> apiClientProvider;

  public MenuRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MenuRepositoryImpl get() {
    // No instance is kept here, so each call constructs a new one.
    return newInstance(apiClientProvider.get());
  }

  /**
   * The javax.inject.Provider argument is adapted by Providers.asDaggerProvider before construction.
   */
  public static MenuRepositoryImpl_Factory create(javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new MenuRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  /**
   * Keeps the provider unwrapped; both create overloads end in the same constructor.
   */
  public static MenuRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new MenuRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Needs a client that is already built; no provider is involved.
   */
  public static MenuRepositoryImpl newInstance(TousApiClient apiClient) {
    return new MenuRepositoryImpl(apiClient);
  }
}
