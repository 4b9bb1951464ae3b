/*
 * Supplies a UserInteractor by pulling a UserRepository and a MapperExecutor from their providers
 * and passing both to AccountModule.provideUserInteractor. The factory stores only providers, so
 * each get() call resolves both dependencies anew. It builds through the static
 * provideUserInteractor, which rejects a null result with a NullPointerException.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.account.interactor.UserInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideUserInteractorFactory implements Provider {
  private final AccountModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public AccountModule_ProvideUserInteractorFactory(AccountModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public UserInteractor get() {
    // The repository is resolved before the mapper executor because Java evaluates arguments left
    // to right. If the repository provider throws, the mapper provider is never called.
    return provideUserInteractor(module, userRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Each javax.inject.Provider is wrapped with Providers.asDaggerProvider; otherwise this matches the
   * Provider overload.
   */
  public static AccountModule_ProvideUserInteractorFactory create(AccountModule module,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new AccountModule_ProvideUserInteractorFactory(module, Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static AccountModule_ProvideUserInteractorFactory create(AccountModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // Passes the dagger.internal providers straight to the constructor without wrapping them.
    return new AccountModule_ProvideUserInteractorFactory(module, userRepositoryProvider, mapperExecutorProvider);
  }

  /**
   * Works with ready instances. get() takes this same path, so the null check applies to both
   * routes.
   */
  public static UserInteractor provideUserInteractor(AccountModule instance,
      UserRepository userRepository, MapperExecutor mapperExecutor) {
    UserInteractor userInteractor = instance.provideUserInteractor(userRepository, mapperExecutor);
    // null check on the provided instance
    Preconditions.checkNotNullFromProvides(userInteractor);
    return userInteractor;
  }
}
