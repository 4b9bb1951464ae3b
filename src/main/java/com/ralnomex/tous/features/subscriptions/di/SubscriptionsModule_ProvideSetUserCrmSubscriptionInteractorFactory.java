package com.ralnomex.tous.features.subscriptions.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserCRMRepository;
import com.ralnomex.tous.features.subscriptions.interactor.SetUserCrmSubscriptionInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies SetUserCrmSubscriptionInteractor from the same two inputs as the get-side factory, a
 * UserCRMRepository and a MapperExecutor, read fresh on each get().
 */
public final class SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory implements Provider<SetUserCrmSubscriptionInteractor> {
  private final SubscriptionsModule module;

  private final Provider<UserCRMRepository> userCRMRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory(
      SubscriptionsModule module, Provider<UserCRMRepository> userCRMRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.userCRMRepositoryProvider = userCRMRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public SetUserCrmSubscriptionInteractor get() {
    return provideSetUserCrmSubscriptionInteractor(module, userCRMRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory create(
      SubscriptionsModule module, Provider<UserCRMRepository> userCRMRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory(module, userCRMRepositoryProvider, mapperExecutorProvider);
  }

  /**
   * Static path for callers that already hold the repository and mapper. The module's interactor
   * passes through o1_2.d before it is returned.
   */
  public static SetUserCrmSubscriptionInteractor provideSetUserCrmSubscriptionInteractor(
      SubscriptionsModule instance, UserCRMRepository userCRMRepository,
      MapperExecutor mapperExecutor) {
    SetUserCrmSubscriptionInteractor interactor = instance.provideSetUserCrmSubscriptionInteractor(userCRMRepository, mapperExecutor);
    o1_2.d(interactor);
    return interactor;
  }

  /**
   * ProviderSource overload. It wraps both sources with ProviderHelper.asProvider and otherwise
   * matches the Provider-based create.
   */
  public static SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory create(
      SubscriptionsModule module, ProviderSource<UserCRMRepository> userCRMRepositoryProvider,
      ProviderSource<MapperExecutor> mapperExecutorProvider) {
    return new SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory(module, ProviderHelper.asProvider(userCRMRepositoryProvider), ProviderHelper.asProvider(mapperExecutorProvider));
  }
}
