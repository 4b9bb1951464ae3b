package com.ralnomex.tous.features.splash.interactor;

import com.ralnomex.tous.datamanager.repository.AuthRepository;

import dagger.internal.Provider;
import kg.ProviderHelper;

import ni.ProviderSource;

/**
 * Provider of GetRefreshTokenInteractor, whose only dependency is the AuthRepository provider.
 */
public final class GetRefreshTokenInteractor_Factory
    implements Provider<GetRefreshTokenInteractor> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetRefreshTokenInteractor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetRefreshTokenInteractor get() {
    // Each get() fetches the repository again and constructs a new interactor. Reuse of the
    // repository depends only on the provider.
    return newInstance(authRepositoryProvider.get());
  }

  public static GetRefreshTokenInteractor_Factory create(
      ProviderSource<AuthRepository> authRepositoryProvider) {
    // Overload for ProviderSource callers, adapted through ProviderHelper.asProvider.
    return new GetRefreshTokenInteractor_Factory(ProviderHelper.asProvider(authRepositoryProvider));
  }

  public static GetRefreshTokenInteractor_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new GetRefreshTokenInteractor_Factory(authRepositoryProvider);
  }

  public static GetRefreshTokenInteractor newInstance(AuthRepository authRepository) {
    return new GetRefreshTokenInteractor(authRepository);
  }
}
