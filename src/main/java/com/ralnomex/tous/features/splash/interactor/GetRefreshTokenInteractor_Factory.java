/*
 * Builds GetRefreshTokenInteractor objects, each wired to an AuthRepository taken from a stored
 * provider. The provider is read lazily in get(), and newInstance holds the single constructor
 * call that get() and direct callers share.
 */
package com.ralnomex.tous.features.splash.interactor;

import com.ralnomex.tous.datamanager.repository.AuthRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetRefreshTokenInteractor_Factory
    implements Provider<GetRefreshTokenInteractor> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetRefreshTokenInteractor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    // Stored without a null check; a null provider surfaces as a NullPointerException on the first
    // get().
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetRefreshTokenInteractor get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static GetRefreshTokenInteractor_Factory create(
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    // Overload for javax.inject.Provider callers, adapted through Providers.asDaggerProvider.
    return new GetRefreshTokenInteractor_Factory(Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static GetRefreshTokenInteractor_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new GetRefreshTokenInteractor_Factory(authRepositoryProvider);
  }

  public static GetRefreshTokenInteractor newInstance(AuthRepository authRepository) {
    // Takes one constructor argument only; a change to the interactor's constructor must be
    // mirrored here and in get().
    return new GetRefreshTokenInteractor(authRepository);
  }
}
