/*
 * Creates the SignInInteractor for Dagger through SignInModule.provideSignInInteractor, feeding it
 * an AuthRepository. get() asks the repository Provider on every call and delegates to the static
 * provideSignInInteractor. This factory caches nothing, and unlike SignInInteractor_Factory it
 * goes through the module rather than calling the constructor.
 */
package com.ralnomex.tous.features.signin.di;

import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.signin.interactor.SignInInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_ProvideSignInInteractorFactory
    implements Factory<SignInInteractor> {
  private final SignInModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public SignInModule_ProvideSignInInteractorFactory(
      SignInModule module, Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SignInInteractor get() {
    return provideSignInInteractor(module, authRepositoryProvider.get());
  }

  public static SignInModule_ProvideSignInInteractorFactory create(
      SignInModule module, Provider<AuthRepository> authRepositoryProvider) {
    return new SignInModule_ProvideSignInInteractorFactory(module, authRepositoryProvider);
  }

  public static SignInInteractor provideSignInInteractor(
      SignInModule instance, AuthRepository authRepository) {
    // Throws a NullPointerException if the module returns null, so consumers of SignInInteractor
    // never receive null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSignInInteractor(authRepository));
  }
}
