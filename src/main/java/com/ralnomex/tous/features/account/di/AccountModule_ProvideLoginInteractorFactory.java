package com.ralnomex.tous.features.account.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.login.interactor.LoginInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Builds the login-feature LoginInteractor through AccountModule from AuthRepository. The logout
 * and system-login factories take the same dependency type.
 */
public final class AccountModule_ProvideLoginInteractorFactory implements Provider<LoginInteractor> {
  private final AccountModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AccountModule_ProvideLoginInteractorFactory(AccountModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginInteractor get() {
    // The auth repository is obtained on each call rather than held by this class.
    return provideLoginInteractor(module, authRepositoryProvider.get());
  }

  /**
   * The source is wrapped with ProviderHelper.asProvider. The other overload passes the given
   * provider on unchanged.
   */
  public static AccountModule_ProvideLoginInteractorFactory create(AccountModule module,
      ProviderSource<AuthRepository> authRepositoryProvider) {
    return new AccountModule_ProvideLoginInteractorFactory(module, ProviderHelper.asProvider(authRepositoryProvider));
  }

  public static AccountModule_ProvideLoginInteractorFactory create(AccountModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AccountModule_ProvideLoginInteractorFactory(module, authRepositoryProvider);
  }

  public static LoginInteractor provideLoginInteractor(AccountModule instance,
      AuthRepository authRepository) {
    LoginInteractor interactor = instance.provideLoginInteractor(authRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
