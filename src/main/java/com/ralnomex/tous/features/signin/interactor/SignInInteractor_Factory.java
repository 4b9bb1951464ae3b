/*
 * Constructs SignInInteractor directly from an AuthRepository, with no module involved. Each get()
 * reads the repository provider and calls newInstance, which uses new, so callers get a fresh
 * interactor every time.
 */
package com.ralnomex.tous.features.signin.interactor;

import com.ralnomex.tous.datamanager.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInInteractor_Factory implements Factory<SignInInteractor> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SignInInteractor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SignInInteractor get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static SignInInteractor_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new SignInInteractor_Factory(authRepositoryProvider);
  }

  /**
   * Static so code holding a repository can build the interactor without a Provider.
   */
  public static SignInInteractor newInstance(AuthRepository authRepository) {
    return new SignInInteractor(authRepository);
  }
}
