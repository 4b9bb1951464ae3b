/*
 * Dagger factory that supplies a login interactor for sign-up by passing an auth repository to the
 * module and rejecting a null result.
 */
package com.ralnomex.tous.features.signup.di;


import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.login.interactor.LoginInteractor;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class SignUpModule_ProvideLoginInteractorFactory implements Provider {
  private final SignUpModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public SignUpModule_ProvideLoginInteractorFactory(SignUpModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginInteractor get() {
    // Each call resolves the repository from its provider and asks the module again; nothing is
    // cached here.
    return provideLoginInteractor(module, authRepositoryProvider.get());
  }

  public static SignUpModule_ProvideLoginInteractorFactory create(SignUpModule module,
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    // The javax.inject overload wraps its argument, so both create methods use one constructor.
    return new SignUpModule_ProvideLoginInteractorFactory(module, Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static SignUpModule_ProvideLoginInteractorFactory create(SignUpModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SignUpModule_ProvideLoginInteractorFactory(module, authRepositoryProvider);
  }

  public static LoginInteractor provideLoginInteractor(SignUpModule instance,
      AuthRepository authRepository) {
    LoginInteractor interactor = instance.provideLoginInteractor(authRepository);
    // Throws a NullPointerException when the module returns null, so get() never yields null.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
