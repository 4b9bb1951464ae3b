/*
 * Produces a ForgotPasswordInteractor by handing an AuthRepository to
 * ForgotPasswordModule.provideForgotPasswordInteractor. The factory stores the module and a
 * repository source. Each get() pulls a repository from that source and passes both to the static
 * method, which rejects a null interactor through Preconditions.checkNotNullFromProvides. Because
 * nothing is cached, every get() runs the module again.
 */
package com.ralnomex.tous.features.forgotpassword.di;


import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.forgotpassword.interactor.ForgotPasswordInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class ForgotPasswordModule_ProvideForgotPasswordInteractorFactory implements Provider<ForgotPasswordInteractor> {
  private final ForgotPasswordModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public ForgotPasswordModule_ProvideForgotPasswordInteractorFactory(ForgotPasswordModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ForgotPasswordInteractor get() {
    // The repository is fetched anew on each call; whether it is the same object each time depends
    // on the provider given at construction.
    return provideForgotPasswordInteractor(module, authRepositoryProvider.get());
  }

  public static ForgotPasswordModule_ProvideForgotPasswordInteractorFactory create(
      ForgotPasswordModule module, Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPasswordModule_ProvideForgotPasswordInteractorFactory(module, authRepositoryProvider);
  }

  /**
   * Overload for a javax.inject.Provider. It is wrapped with Providers.asDaggerProvider, so the factory
   * behaves the same as with a plain Provider.
   */
  public static ForgotPasswordModule_ProvideForgotPasswordInteractorFactory create(
      ForgotPasswordModule module, javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPasswordModule_ProvideForgotPasswordInteractorFactory(module, Providers.asDaggerProvider(authRepositoryProvider));
  }

  /**
   * Static path that needs no factory instance. The interactor goes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static ForgotPasswordInteractor provideForgotPasswordInteractor(
      ForgotPasswordModule instance, AuthRepository authRepository) {
    // If the module returns null, checkNotNullFromProvides throws instead of letting the null
    // reach the caller.
    ForgotPasswordInteractor interactor = instance.provideForgotPasswordInteractor(authRepository);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
