/*
 * Produces a GetAccountCtaInteractor from an AccountRepository, a MapperExecutor and a
 * LabelsRepository. get() resolves the three providers and passes them to the static
 * provideGetAccountCtaInteractor. That method calls AccountModule.provideGetAccountCtaInteractor
 * with the same three values in the same order and rejects null. The create overloads only decide
 * whether the providers need wrapping before the constructor stores them.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.AccountRepository;
import com.ralnomex.tous.datamanager.repository.LabelsRepository;
import com.ralnomex.tous.features.account.interactor.GetAccountCtaInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideGetAccountCtaInteractorFactory implements Provider<GetAccountCtaInteractor> {
  private final AccountModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * The mapper executor is resolved between the two repositories on each get(), following the
   * argument order of the static method.
   */
  private final Provider<MapperExecutor> mapperExecutorProvider;

  private final Provider<LabelsRepository> labelsRepositoryProvider;

  public AccountModule_ProvideGetAccountCtaInteractorFactory(AccountModule module,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<LabelsRepository> labelsRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
    this.labelsRepositoryProvider = labelsRepositoryProvider;
  }

  @Override
  public GetAccountCtaInteractor get() {
    // Left-to-right argument evaluation queries the account repository first, then the mapper
    // executor, then the labels repository. A throwing provider stops the later ones and the
    // module call.
    return provideGetAccountCtaInteractor(module, accountRepositoryProvider.get(), mapperExecutorProvider.get(), labelsRepositoryProvider.get());
  }

  /**
   * Every javax.inject.Provider is converted with Providers.asDaggerProvider, so the constructor only ever
   * receives Provider instances.
   */
  public static AccountModule_ProvideGetAccountCtaInteractorFactory create(AccountModule module,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider,
      javax.inject.Provider<LabelsRepository> labelsRepositoryProvider) {
    return new AccountModule_ProvideGetAccountCtaInteractorFactory(module, Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider), Providers.asDaggerProvider(labelsRepositoryProvider));
  }

  public static AccountModule_ProvideGetAccountCtaInteractorFactory create(AccountModule module,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<LabelsRepository> labelsRepositoryProvider) {
    // Passes the three providers straight to the constructor in parameter order.
    return new AccountModule_ProvideGetAccountCtaInteractorFactory(module, accountRepositoryProvider, mapperExecutorProvider, labelsRepositoryProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the module and the three
   * dependencies.
   */
  public static GetAccountCtaInteractor provideGetAccountCtaInteractor(AccountModule instance,
      AccountRepository accountRepository, MapperExecutor mapperExecutor,
      LabelsRepository labelsRepository) {
    GetAccountCtaInteractor interactor = instance.provideGetAccountCtaInteractor(accountRepository, mapperExecutor, labelsRepository);
    // A null interactor from the module raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
