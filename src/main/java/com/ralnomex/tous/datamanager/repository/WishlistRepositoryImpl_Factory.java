package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Each get() resolves the client provider and returns a distinct WishlistRepositoryImpl. Nothing
 * is cached.
 */
public final class WishlistRepositoryImpl_Factory implements Provider {
  private final Provider<TousApiClient> apiClientProvider;

  public WishlistRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public WishlistRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * The a_2 argument passes through d_2.a before construction.
   */
  public static WishlistRepositoryImpl_Factory create(a_2<TousApiClient> apiClientProvider) {
    return new WishlistRepositoryImpl_Factory(d_2.a(apiClientProvider));
  }

  public static WishlistRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new WishlistRepositoryImpl_Factory(apiClientProvider);
  }

  public static WishlistRepositoryImpl newInstance(TousApiClient apiClient) {
    return new WishlistRepositoryImpl(apiClient);
  }
}
