/*
 * Creates LanguagesRepositoryImpl for Dagger: the factory keeps a TousApiClient provider and turns
 * it into a new repository on each get().
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LanguagesRepositoryImpl_Factory implements Provider {
  /**
   * Kept for the factory's lifetime and read once per get(), not during construction.
   */
  private final Provider<TousApiClient> apiClientProvider;

  public LanguagesRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LanguagesRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider argument with Providers.asDaggerProvider, then delegates to the constructor.
   */
  public static LanguagesRepositoryImpl_Factory create(javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new LanguagesRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider));
  }

  /**
   * No adapting step; the provider given here is the one get() will call.
   */
  public static LanguagesRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new LanguagesRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds a repository straight from a client, skipping the provider.
   */
  public static LanguagesRepositoryImpl newInstance(TousApiClient apiClient) {
    return new LanguagesRepositoryImpl(apiClient);
  }
}
