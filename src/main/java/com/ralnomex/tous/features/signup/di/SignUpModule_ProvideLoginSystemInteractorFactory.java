/*
 * Dagger factory that supplies a login system interactor for sign-up from an auth repository
 * through the module, with a null check on the result.
 */
package com.ralnomex.tous.features.signup.di;


import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class SignUpModule_ProvideLoginSystemInteractorFactory implements Provider {
  private final SignUpModule module;

  /**
   * This is the same repository type the login interactor factory uses, resolved separately here
   * on each get().
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public SignUpModule_ProvideLoginSystemInteractorFactory(SignUpModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginSystemInteractor get() {
    // No caching: each call fetches the repository and calls the module afresh.
    return provideLoginSystemInteractor(module, authRepositoryProvider.get());
  }

  public static SignUpModule_ProvideLoginSystemInteractorFactory create(SignUpModule module,
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    // Wrapping with Providers.asDaggerProvider lets javax.inject callers reach the shared
    // constructor.
    return new SignUpModule_ProvideLoginSystemInteractorFactory(module, Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static SignUpModule_ProvideLoginSystemInteractorFactory create(SignUpModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SignUpModule_ProvideLoginSystemInteractorFactory(module, authRepositoryProvider);
  }

  public static LoginSystemInteractor provideLoginSystemInteractor(SignUpModule instance,
      AuthRepository authRepository) {
    LoginSystemInteractor interactor = instance.provideLoginSystemInteractor(authRepository);
    // A null interactor from the module is turned into a NullPointerException at this point.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
