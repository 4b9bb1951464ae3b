/*
 * Supplies AppConfigRepositoryImpl objects to Dagger. The factory keeps one TousApiClient
 * provider, and each get draws a client from it and builds a new repository through newInstance.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppConfigRepositoryImpl_Factory implements Provider<AppConfigRepositoryImpl> {
  private final Provider<TousApiClient> apiClientProvider;

  public AppConfigRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AppConfigRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static AppConfigRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    // The javax.inject overload converts its provider with Providers.asDaggerProvider, then shares
    // the constructor with the other overload.
    return new AppConfigRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppConfigRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new AppConfigRepositoryImpl_Factory(apiClientProvider);
  }

  public static AppConfigRepositoryImpl newInstance(TousApiClient apiClient) {
    return new AppConfigRepositoryImpl(apiClient);
  }
}
