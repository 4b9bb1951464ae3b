/*
 * Supplies a LogoutInteractor by passing an AuthRepository to
 * AccountModule.provideLogoutInteractor. get() resolves the repository from its provider on every
 * call and delegates to the static provideLogoutInteractor, which rejects a null result.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.account.interactor.LogoutInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideLogoutInteractorFactory implements Provider<LogoutInteractor> {
  private final AccountModule module;

  /**
   * Only read inside get(), so the repository is fetched when an interactor is requested.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public AccountModule_ProvideLogoutInteractorFactory(AccountModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LogoutInteractor get() {
    // No result is kept, so repeated calls each go through the module.
    return provideLogoutInteractor(module, authRepositoryProvider.get());
  }

  /**
   * javax.inject.Provider overload: it converts the source with Providers.asDaggerProvider before
   * construction.
   */
  public static AccountModule_ProvideLogoutInteractorFactory create(AccountModule module,
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new AccountModule_ProvideLogoutInteractorFactory(module, Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static AccountModule_ProvideLogoutInteractorFactory create(AccountModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    // Passes the provider on unchanged.
    return new AccountModule_ProvideLogoutInteractorFactory(module, authRepositoryProvider);
  }

  public static LogoutInteractor provideLogoutInteractor(AccountModule instance,
      AuthRepository authRepository) {
    LogoutInteractor interactor = instance.provideLogoutInteractor(authRepository);
    // A null from the module raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
