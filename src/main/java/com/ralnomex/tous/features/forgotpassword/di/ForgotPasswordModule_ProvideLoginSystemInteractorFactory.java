/*
 * Produces the LoginSystemInteractor used by the forgot-password flow, by passing an
 * AuthRepository to ForgotPasswordModule.provideLoginSystemInteractor. Its shape matches the
 * forgot-password interactor factory beside it, and both take their repository from an
 * AuthRepository provider. get() reads the repository and the static method calls the module. A
 * null interactor is rejected by Preconditions.checkNotNullFromProvides.
 */
package com.ralnomex.tous.features.forgotpassword.di;


import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class ForgotPasswordModule_ProvideLoginSystemInteractorFactory implements Provider<LoginSystemInteractor> {
  private final ForgotPasswordModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public ForgotPasswordModule_ProvideLoginSystemInteractorFactory(ForgotPasswordModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginSystemInteractor get() {
    // Each call asks the repository provider again and goes through the module again; no
    // interactor is stored here.
    return provideLoginSystemInteractor(module, authRepositoryProvider.get());
  }

  public static ForgotPasswordModule_ProvideLoginSystemInteractorFactory create(
      ForgotPasswordModule module, Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPasswordModule_ProvideLoginSystemInteractorFactory(module, authRepositoryProvider);
  }

  /**
   * Overload for a javax.inject.Provider. It is wrapped with Providers.asDaggerProvider before
   * construction.
   */
  public static ForgotPasswordModule_ProvideLoginSystemInteractorFactory create(
      ForgotPasswordModule module, javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPasswordModule_ProvideLoginSystemInteractorFactory(module, Providers.asDaggerProvider(authRepositoryProvider));
  }

  /**
   * The interactor goes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static LoginSystemInteractor provideLoginSystemInteractor(ForgotPasswordModule instance,
      AuthRepository authRepository) {
    // The module alone decides which interactor is returned; this method adds only the null check.
    LoginSystemInteractor interactor = instance.provideLoginSystemInteractor(authRepository);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
