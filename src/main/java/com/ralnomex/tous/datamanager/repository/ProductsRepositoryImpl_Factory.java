/*
 * Builds ProductsRepositoryImpl for Dagger from a TousApiClient provider; get() resolves the
 * client and then calls newInstance.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProductsRepositoryImpl_Factory implements Provider {
  /**
   * Set once by the constructor and queried on each get().
   */
  private final Provider<TousApiClient> apiClientProvider;

  public ProductsRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ProductsRepositoryImpl get() {
    // No caching: two get() calls give two separate repositories.
    return newInstance(apiClientProvider.get());
  }

  /**
   * The javax.inject.Provider argument is wrapped by Providers.asDaggerProvider before construction.
   */
  public static ProductsRepositoryImpl_Factory create(javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new ProductsRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  /**
   * The provider is kept exactly as passed, unlike the javax overload.
   */
  public static ProductsRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new ProductsRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Constructor shortcut that takes a ready client.
   */
  public static ProductsRepositoryImpl newInstance(TousApiClient apiClient) {
    return new ProductsRepositoryImpl(apiClient);
  }
}
