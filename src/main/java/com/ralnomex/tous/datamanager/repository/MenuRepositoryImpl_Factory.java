package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Holds nothing but its provider, so every get() yields a distinct MenuRepositoryImpl.
 */
public final class MenuRepositoryImpl_Factory implements Provider {
  private final Provider<TousApiClient> apiClientProvider;

  public MenuRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MenuRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * The a_2 argument is adapted by d_2.a before construction.
   */
  public static MenuRepositoryImpl_Factory create(a_2<TousApiClient> apiClientProvider) {
    return new MenuRepositoryImpl_Factory(d_2.a(apiClientProvider));
  }

  public static MenuRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new MenuRepositoryImpl_Factory(apiClientProvider);
  }

  public static MenuRepositoryImpl newInstance(TousApiClient apiClient) {
    return new MenuRepositoryImpl(apiClient);
  }
}
