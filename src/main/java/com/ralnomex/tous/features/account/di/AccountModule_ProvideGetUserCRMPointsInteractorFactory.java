/*
 * Supplies GetUserCRMPointsInteractor instances by handing a UserCRMRepository, taken from its
 * provider, to AccountModule's provider method. The static methods let callers build the factory
 * or obtain an interactor without holding a factory instance.
 */
package com.ralnomex.tous.features.account.di;

import com.ralnomex.tous.datamanager.repository.UserCRMRepository;
import com.ralnomex.tous.features.account.interactor.GetUserCRMPointsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvideGetUserCRMPointsInteractorFactory implements Factory<GetUserCRMPointsInteractor> {
  private final AccountModule module;

  private final Provider<UserCRMRepository> userCRMRepositoryProvider;

  public AccountModule_ProvideGetUserCRMPointsInteractorFactory(AccountModule module,
      Provider<UserCRMRepository> userCRMRepositoryProvider) {
    this.module = module;
    this.userCRMRepositoryProvider = userCRMRepositoryProvider;
  }

  @Override
  public GetUserCRMPointsInteractor get() {
    // The provider is asked for a repository on every call, so whether repositories are shared
    // depends on that provider, not on this factory.
    return provideGetUserCRMPointsInteractor(module, userCRMRepositoryProvider.get());
  }

  public static AccountModule_ProvideGetUserCRMPointsInteractorFactory create(
      AccountModule module, Provider<UserCRMRepository> userCRMRepositoryProvider) {
    return new AccountModule_ProvideGetUserCRMPointsInteractorFactory(module, userCRMRepositoryProvider);
  }

  public static GetUserCRMPointsInteractor provideGetUserCRMPointsInteractor(AccountModule module,
      UserCRMRepository userCRMRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so a null interactor
    // never reaches the code that requested it.
    return Preconditions.checkNotNullFromProvides(module.provideGetUserCRMPointsInteractor(userCRMRepository));
  }
}
