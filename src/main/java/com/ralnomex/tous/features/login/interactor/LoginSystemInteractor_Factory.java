/*
 * Builds LoginSystemInteractor objects for Dagger. get() asks the stored provider for an
 * AuthRepository and hands it to newInstance, so every call constructs a new interactor around
 * whatever repository the provider returns.
 */
package com.ralnomex.tous.features.login.interactor;

import com.ralnomex.tous.datamanager.repository.AuthRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoginSystemInteractor_Factory implements Provider<LoginSystemInteractor> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public LoginSystemInteractor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginSystemInteractor get() {
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * Overload for javax.inject.Provider callers; the source is wrapped so both create paths yield the same
   * factory type.
   */
  public static LoginSystemInteractor_Factory create(
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new LoginSystemInteractor_Factory(Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static LoginSystemInteractor_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new LoginSystemInteractor_Factory(authRepositoryProvider);
  }

  /**
   * This static entry skips the provider entirely. Callers that already hold an AuthRepository can
   * construct the interactor here without building a factory.
   */
  public static LoginSystemInteractor newInstance(AuthRepository authRepository) {
    return new LoginSystemInteractor(authRepository);
  }
}
