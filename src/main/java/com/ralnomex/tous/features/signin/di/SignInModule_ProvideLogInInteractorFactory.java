/*
 * Builds a LoginInteractor from an AuthRepository for Dagger by delegating to
 * SignInModule.provideLogInInteractor through get(). Each get() fetches the repository from its
 * Provider anew and calls the module again, with nothing cached. create and the constructor are
 * interchangeable ways to wire the module and provider.
 */
package com.ralnomex.tous.features.signin.di;

import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.login.interactor.LoginInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_ProvideLogInInteractorFactory
    implements Factory<LoginInteractor> {
  private final SignInModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public SignInModule_ProvideLogInInteractorFactory(
      SignInModule module, Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginInteractor get() {
    return provideLogInInteractor(module, authRepositoryProvider.get());
  }

  public static SignInModule_ProvideLogInInteractorFactory create(
      SignInModule module, Provider<AuthRepository> authRepositoryProvider) {
    return new SignInModule_ProvideLogInInteractorFactory(module, authRepositoryProvider);
  }

  public static LoginInteractor provideLogInInteractor(
      SignInModule instance, AuthRepository authRepository) {
    // A null return from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLogInInteractor(authRepository));
  }
}
