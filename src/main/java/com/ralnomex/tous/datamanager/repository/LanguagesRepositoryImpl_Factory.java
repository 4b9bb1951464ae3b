package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import kg.c_2;
import kg.d_2;

import ni.a_2;

/**
 * get() asks the provider for a TousApiClient each time and wraps it in a new
 * LanguagesRepositoryImpl.
 */
public final class LanguagesRepositoryImpl_Factory implements c_2 {
  private final c_2<TousApiClient> apiClientProvider;

  public LanguagesRepositoryImpl_Factory(c_2<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LanguagesRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * Wraps the a_2 argument with d_2.a, then delegates to the constructor.
   */
  public static LanguagesRepositoryImpl_Factory create(a_2<TousApiClient> apiClientProvider) {
    return new LanguagesRepositoryImpl_Factory(d_2.a(apiClientProvider));
  }

  public static LanguagesRepositoryImpl_Factory create(c_2<TousApiClient> apiClientProvider) {
    return new LanguagesRepositoryImpl_Factory(apiClientProvider);
  }

  public static LanguagesRepositoryImpl newInstance(TousApiClient apiClient) {
    return new LanguagesRepositoryImpl(apiClient);
  }
}
