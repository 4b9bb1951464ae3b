package com.ralnomex.tous.features.account.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Builds LoginSystemInteractor, from the login feature package, through AccountModule using
 * AuthRepository. It is kept apart from the plain LoginInteractor factory even though the
 * dependency is the same.
 */
public final class AccountModule_ProvideLoginSystemInteractorFactory implements Provider<LoginSystemInteractor> {
  private final AccountModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AccountModule_ProvideLoginSystemInteractorFactory(AccountModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginSystemInteractor get() {
    // The repository is fetched from its provider per call, and the module builds a new interactor
    // each time.
    return provideLoginSystemInteractor(module, authRepositoryProvider.get());
  }

  /**
   * Wraps the ProviderSource so that only Provider instances are stored.
   */
  public static AccountModule_ProvideLoginSystemInteractorFactory create(AccountModule module,
      ProviderSource<AuthRepository> authRepositoryProvider) {
    return new AccountModule_ProvideLoginSystemInteractorFactory(module, ProviderHelper.asProvider(authRepositoryProvider));
  }

  public static AccountModule_ProvideLoginSystemInteractorFactory create(AccountModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AccountModule_ProvideLoginSystemInteractorFactory(module, authRepositoryProvider);
  }

  public static LoginSystemInteractor provideLoginSystemInteractor(AccountModule instance,
      AuthRepository authRepository) {
    LoginSystemInteractor interactor = instance.provideLoginSystemInteractor(authRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
