/*
 * Builds AddressesRepositoryImpl objects for Dagger from a single TousApiClient provider. get asks
 * the provider for a client on each call and hands it to newInstance, which constructs a new
 * repository.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddressesRepositoryImpl_Factory implements Provider<AddressesRepositoryImpl> {
  private final Provider<TousApiClient> apiClientProvider;

  public AddressesRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AddressesRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static AddressesRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    // Adapts a javax.inject provider through Providers.asDaggerProvider so both create overloads
    // store the same field type.
    return new AddressesRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  public static AddressesRepositoryImpl_Factory create(
      Provider<TousApiClient> apiClientProvider) {
    return new AddressesRepositoryImpl_Factory(apiClientProvider);
  }

  public static AddressesRepositoryImpl newInstance(TousApiClient apiClient) {
    return new AddressesRepositoryImpl(apiClient);
  }
}
