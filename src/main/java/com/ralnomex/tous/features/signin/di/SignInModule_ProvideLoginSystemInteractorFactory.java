/*
 * Produces a LoginSystemInteractor for Dagger from an AuthRepository, via
 * SignInModule.provideLoginSystemInteractor. get() pulls the repository from its Provider on every
 * call and passes it, with the stored module, to the static provideLoginSystemInteractor. Because
 * nothing is stored between calls, repeated get() calls reach the module each time.
 */
package com.ralnomex.tous.features.signin.di;

import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_ProvideLoginSystemInteractorFactory
    implements Factory<LoginSystemInteractor> {
  private final SignInModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public SignInModule_ProvideLoginSystemInteractorFactory(
      SignInModule module, Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginSystemInteractor get() {
    return provideLoginSystemInteractor(module, authRepositoryProvider.get());
  }

  public static SignInModule_ProvideLoginSystemInteractorFactory create(
      SignInModule module, Provider<AuthRepository> authRepositoryProvider) {
    return new SignInModule_ProvideLoginSystemInteractorFactory(module, authRepositoryProvider);
  }

  public static LoginSystemInteractor provideLoginSystemInteractor(
      SignInModule instance, AuthRepository authRepository) {
    // Rejects a null from the module method by throwing a NullPointerException, so injection sites
    // never see null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLoginSystemInteractor(authRepository));
  }
}
