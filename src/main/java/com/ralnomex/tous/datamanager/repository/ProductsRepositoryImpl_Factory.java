package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Every get() resolves the client provider and constructs a separate ProductsRepositoryImpl. No
 * instance is retained.
 */
public final class ProductsRepositoryImpl_Factory implements Provider {
  private final Provider<TousApiClient> apiClientProvider;

  public ProductsRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ProductsRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * The a_2 argument is wrapped by d_2.a before construction.
   */
  public static ProductsRepositoryImpl_Factory create(a_2<TousApiClient> apiClientProvider) {
    return new ProductsRepositoryImpl_Factory(d_2.a(apiClientProvider));
  }

  public static ProductsRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new ProductsRepositoryImpl_Factory(apiClientProvider);
  }

  public static ProductsRepositoryImpl newInstance(TousApiClient apiClient) {
    return new ProductsRepositoryImpl(apiClient);
  }
}
