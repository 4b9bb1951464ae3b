/*
 * Dagger factory that turns a TousApiClient provider into OrdersRepositoryImpl instances, one new
 * instance per get(), each built with whatever client the provider returns at that moment.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class OrdersRepositoryImpl_Factory implements Provider {
  /**
   * The only dependency; it is read when get() runs, not when the factory is built.
   */
  private final Provider<TousApiClient> apiClientProvider;

  public OrdersRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OrdersRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * Adapts the javax.inject.Provider argument through Providers.asDaggerProvider, then uses the Provider constructor.
   */
  public static OrdersRepositoryImpl_Factory create(javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new OrdersRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  /**
   * Stores the provider without adapting it.
   */
  public static OrdersRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new OrdersRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Constructs the repository from a client; get() also routes through here.
   */
  public static OrdersRepositoryImpl newInstance(TousApiClient apiClient) {
    return new OrdersRepositoryImpl(apiClient);
  }
}
