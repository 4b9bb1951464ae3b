package com.ralnomex.tous.features.subscriptions.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.account.interactor.UserInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies UserInteractor from UserRepository, not UserCRMRepository as the subscription
 * interactors use, plus a MapperExecutor. Both are read on each get().
 */
public final class SubscriptionsModule_ProvideUserInteractorFactory implements Provider<UserInteractor> {
  private final SubscriptionsModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public SubscriptionsModule_ProvideUserInteractorFactory(SubscriptionsModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public UserInteractor get() {
    return provideUserInteractor(module, userRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static SubscriptionsModule_ProvideUserInteractorFactory create(
      SubscriptionsModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new SubscriptionsModule_ProvideUserInteractorFactory(module, userRepositoryProvider, mapperExecutorProvider);
  }

  /**
   * Static path for callers that already hold both inputs. The module's interactor passes through
   * o1_2.d before it is returned.
   */
  public static UserInteractor provideUserInteractor(SubscriptionsModule instance,
      UserRepository userRepository, MapperExecutor mapperExecutor) {
    UserInteractor interactor = instance.provideUserInteractor(userRepository, mapperExecutor);
    o1_2.d(interactor);
    return interactor;
  }

  /**
   * ProviderSource overload. It wraps both sources with ProviderHelper.asProvider.
   */
  public static SubscriptionsModule_ProvideUserInteractorFactory create(SubscriptionsModule module,
      ProviderSource<UserRepository> userRepositoryProvider,
      ProviderSource<MapperExecutor> mapperExecutorProvider) {
    return new SubscriptionsModule_ProvideUserInteractorFactory(module, ProviderHelper.asProvider(userRepositoryProvider), ProviderHelper.asProvider(mapperExecutorProvider));
  }
}
