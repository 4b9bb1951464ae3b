/*
 * Supplies a GetUserCRMLoyaltyInteractor by pairing a UserCRMRepository with a MapperExecutor.
 * get() resolves both providers and calls the static provideGetUserCRMLoyaltyInteractor, which
 * delegates to AccountModule.provideGetUserCRMLoyaltyInteractor and rejects a null result. Of the
 * two create overloads, the javax.inject.Provider one wraps each source with
 * Providers.asDaggerProvider and the other stores them as given.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserCRMRepository;
import com.ralnomex.tous.features.account.interactor.GetUserCRMLoyaltyInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideGetUserCRMLoyaltyInteractorFactory implements Provider<GetUserCRMLoyaltyInteractor> {
  private final AccountModule module;

  private final Provider<UserCRMRepository> userCRMRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public AccountModule_ProvideGetUserCRMLoyaltyInteractorFactory(AccountModule module,
      Provider<UserCRMRepository> userCRMRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.userCRMRepositoryProvider = userCRMRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetUserCRMLoyaltyInteractor get() {
    // The repository provider is queried before the mapper executor provider, and neither result
    // is kept once the interactor is returned.
    return provideGetUserCRMLoyaltyInteractor(module, userCRMRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static AccountModule_ProvideGetUserCRMLoyaltyInteractorFactory create(
      AccountModule module, javax.inject.Provider<UserCRMRepository> userCRMRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new AccountModule_ProvideGetUserCRMLoyaltyInteractorFactory(module, Providers.asDaggerProvider(userCRMRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static AccountModule_ProvideGetUserCRMLoyaltyInteractorFactory create(
      AccountModule module, Provider<UserCRMRepository> userCRMRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // No wrapping here, since both arguments already have the stored Provider type.
    return new AccountModule_ProvideGetUserCRMLoyaltyInteractorFactory(module, userCRMRepositoryProvider, mapperExecutorProvider);
  }

  public static GetUserCRMLoyaltyInteractor provideGetUserCRMLoyaltyInteractor(AccountModule instance,
      UserCRMRepository userCRMRepository, MapperExecutor mapperExecutor) {
    GetUserCRMLoyaltyInteractor interactor = instance.provideGetUserCRMLoyaltyInteractor(userCRMRepository, mapperExecutor);
    // Throws NullPointerException if the module yields null.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
