/*
 * Makes WishlistRepositoryImpl instances for Dagger: the stored TousApiClient provider is read on
 * each get() and its client is passed to newInstance.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class WishlistRepositoryImpl_Factory implements Provider {
  /**
   * Final, assigned once, and read only by get().
   */
  private final Provider<TousApiClient> apiClientProvider;

  public WishlistRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public WishlistRepositoryImpl get() {
    // No instance is cached, so each call returns a new repository.
    return newInstance(apiClientProvider.get());
  }

  /**
   * The javax.inject.Provider argument passes through Providers.asDaggerProvider before construction.
   */
  public static WishlistRepositoryImpl_Factory create(javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new WishlistRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  /**
   * The provider is stored without adapting.
   */
  public static WishlistRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new WishlistRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Constructs straight from a client already in hand.
   */
  public static WishlistRepositoryImpl newInstance(TousApiClient apiClient) {
    return new WishlistRepositoryImpl(apiClient);
  }
}
