package com.ralnomex.tous.features.account.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.account.interactor.UserInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import injection.ProviderSource;

/**
 * Builds a UserInteractor through AccountModule.provideUserInteractor from a UserRepository and a
 * MapperExecutor. Each get fetches both dependencies again and calls the module once more. Whether
 * instances are shared depends on the providers and the module, not on this class.
 */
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
    // The repository is requested before the mapper executor. If the repository provider throws,
    // the mapper executor is never asked for.
    return provideUserInteractor(module, userRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Each ProviderSource is wrapped with ProviderHelper.asProvider; otherwise this matches the
   * Provider overload.
   */
  public static AccountModule_ProvideUserInteractorFactory create(AccountModule module,
      ProviderSource<UserRepository> userRepositoryProvider,
      ProviderSource<MapperExecutor> mapperExecutorProvider) {
    return new AccountModule_ProvideUserInteractorFactory(module, ProviderHelper.asProvider(userRepositoryProvider), ProviderHelper.asProvider(mapperExecutorProvider));
  }

  public static AccountModule_ProvideUserInteractorFactory create(AccountModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new AccountModule_ProvideUserInteractorFactory(module, userRepositoryProvider, mapperExecutorProvider);
  }

  public static UserInteractor provideUserInteractor(AccountModule instance,
      UserRepository userRepository, MapperExecutor mapperExecutor) {
    UserInteractor userInteractor = instance.provideUserInteractor(userRepository, mapperExecutor);
    // null check on the provided instance
    o1_2.d(userInteractor);
    return userInteractor;
  }
}
