/*
 * Supplies a LoginSystemInteractor from an AuthRepository. get() resolves the repository and calls
 * the static provideLoginSystemInteractor, which forwards it to
 * AccountModule.provideLoginSystemInteractor and rejects a null result. The create overloads
 * differ only in whether the repository provider must be wrapped first.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideLoginSystemInteractorFactory implements Provider<LoginSystemInteractor> {
  private final AccountModule module;

  /**
   * Resolved on each get() rather than at construction.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public AccountModule_ProvideLoginSystemInteractorFactory(AccountModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginSystemInteractor get() {
    // Each call re-resolves the repository and calls the module again, since nothing is cached
    // here.
    return provideLoginSystemInteractor(module, authRepositoryProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider so that only Provider instances are stored.
   */
  public static AccountModule_ProvideLoginSystemInteractorFactory create(AccountModule module,
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new AccountModule_ProvideLoginSystemInteractorFactory(module, Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static AccountModule_ProvideLoginSystemInteractorFactory create(AccountModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    // Stores the provider as given.
    return new AccountModule_ProvideLoginSystemInteractorFactory(module, authRepositoryProvider);
  }

  public static LoginSystemInteractor provideLoginSystemInteractor(AccountModule instance,
      AuthRepository authRepository) {
    LoginSystemInteractor interactor = instance.provideLoginSystemInteractor(authRepository);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
