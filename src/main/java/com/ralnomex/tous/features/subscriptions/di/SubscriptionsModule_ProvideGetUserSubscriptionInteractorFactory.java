package com.ralnomex.tous.features.subscriptions.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserCRMRepository;
import com.ralnomex.tous.features.subscriptions.interactor.GetUserCrmSubscriptionInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies GetUserCrmSubscriptionInteractor by delegating to SubscriptionsModule. The repository
 * and mapper are taken from their providers on each get() call.
 */
public final class SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory implements Provider<GetUserCrmSubscriptionInteractor> {
  private final SubscriptionsModule module;

  private final Provider<UserCRMRepository> userCRMRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory(
      SubscriptionsModule module, Provider<UserCRMRepository> userCRMRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.userCRMRepositoryProvider = userCRMRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetUserCrmSubscriptionInteractor get() {
    // Nothing is cached here, so any reuse of the interactor across calls has to come from outside
    // this class.
    return provideGetUserSubscriptionInteractor(module, userCRMRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory create(
      SubscriptionsModule module, Provider<UserCRMRepository> userCRMRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory(module, userCRMRepositoryProvider, mapperExecutorProvider);
  }

  /**
   * Static path for callers that already hold the repository and mapper. The module's result
   * passes through o1_2.d before it is returned.
   */
  public static GetUserCrmSubscriptionInteractor provideGetUserSubscriptionInteractor(
      SubscriptionsModule instance, UserCRMRepository userCRMRepository,
      MapperExecutor mapperExecutor) {
    GetUserCrmSubscriptionInteractor interactor = instance.provideGetUserSubscriptionInteractor(userCRMRepository, mapperExecutor);
    o1_2.d(interactor);
    return interactor;
  }

  /**
   * ProviderSource overload. It wraps both sources with ProviderHelper.asProvider and otherwise
   * matches the Provider-based create.
   */
  public static SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory create(
      SubscriptionsModule module, ProviderSource<UserCRMRepository> userCRMRepositoryProvider,
      ProviderSource<MapperExecutor> mapperExecutorProvider) {
    return new SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory(module, ProviderHelper.asProvider(userCRMRepositoryProvider), ProviderHelper.asProvider(mapperExecutorProvider));
  }
}
