package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * get() obtains the client anew on each call and wraps it in a fresh UserCRMRepositoryImpl.
 */
public final class UserCRMRepositoryImpl_Factory implements Provider {
  private final Provider<TousApiClient> apiClientProvider;

  public UserCRMRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserCRMRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  /**
   * The a_2 argument is adapted through d_2.a before construction.
   */
  public static UserCRMRepositoryImpl_Factory create(a_2<TousApiClient> apiClientProvider) {
    return new UserCRMRepositoryImpl_Factory(d_2.a(apiClientProvider));
  }

  public static UserCRMRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider) {
    return new UserCRMRepositoryImpl_Factory(apiClientProvider);
  }

  public static UserCRMRepositoryImpl newInstance(TousApiClient apiClient) {
    return new UserCRMRepositoryImpl(apiClient);
  }
}
