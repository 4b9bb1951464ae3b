/*
 * Supplies a LoginInteractor by passing an AuthRepository to AccountModule.provideLoginInteractor.
 * get() resolves the repository from authRepositoryProvider each time and delegates to the static
 * provideLoginInteractor, which rejects a null result.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.login.interactor.LoginInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideLoginInteractorFactory implements Provider<LoginInteractor> {
  private final AccountModule module;

  /**
   * Read only in get(), so the AuthRepository is not requested until a LoginInteractor is needed.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public AccountModule_ProvideLoginInteractorFactory(AccountModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginInteractor get() {
    // No caching in this class; each call asks the module again.
    return provideLoginInteractor(module, authRepositoryProvider.get());
  }

  /**
   * The source is wrapped with Providers.asDaggerProvider. The other overload passes the given
   * provider on unchanged.
   */
  public static AccountModule_ProvideLoginInteractorFactory create(AccountModule module,
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new AccountModule_ProvideLoginInteractorFactory(module, Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static AccountModule_ProvideLoginInteractorFactory create(AccountModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    // Stores the provider as given.
    return new AccountModule_ProvideLoginInteractorFactory(module, authRepositoryProvider);
  }

  public static LoginInteractor provideLoginInteractor(AccountModule instance,
      AuthRepository authRepository) {
    LoginInteractor interactor = instance.provideLoginInteractor(authRepository);
    // A null interactor from the module raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
