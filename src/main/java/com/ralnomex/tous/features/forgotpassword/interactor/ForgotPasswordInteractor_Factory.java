/*
 * Creates ForgotPasswordInteractor objects for dependency injection. The factory keeps a provider
 * of AuthRepository, and each get call pulls a repository from it and passes it to newInstance, so
 * every call returns a fresh interactor. The create overloads differ only in whether that provider
 * needs wrapping first.
 */
package com.ralnomex.tous.features.forgotpassword.interactor;

import com.ralnomex.tous.datamanager.repository.AuthRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ForgotPasswordInteractor_Factory implements Provider<ForgotPasswordInteractor> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ForgotPasswordInteractor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ForgotPasswordInteractor get() {
    // The repository is fetched on every call, not once at construction.
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * Overload for the javax.inject.Provider provider form: the argument is passed through Providers.asDaggerProvider before it is stored.
   */
  public static ForgotPasswordInteractor_Factory create(
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPasswordInteractor_Factory(Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static ForgotPasswordInteractor_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPasswordInteractor_Factory(authRepositoryProvider);
  }

  public static ForgotPasswordInteractor newInstance(AuthRepository authRepository) {
    return new ForgotPasswordInteractor(authRepository);
  }
}
