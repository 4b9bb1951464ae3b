/*
 * Supplies a GetUserCrmSubscriptionInteractor by delegating to SubscriptionsModule. get() reads a
 * repository and a mapper from its two providers. It passes them, with the stored module, to the
 * static provideGetUserSubscriptionInteractor. That method calls the module and rejects a null
 * result. Nothing is cached here, so each get() asks the module for a new result.
 */
package com.ralnomex.tous.features.subscriptions.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserCRMRepository;
import com.ralnomex.tous.features.subscriptions.interactor.GetUserCrmSubscriptionInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory implements Provider<GetUserCrmSubscriptionInteractor> {
  /**
   * Module whose provideGetUserSubscriptionInteractor method actually builds the interactor. It is
   * held directly, not through a provider.
   */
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
    // Both providers are read on every call, in argument order: repository first, then mapper.
    return provideGetUserSubscriptionInteractor(module, userCRMRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory create(
      SubscriptionsModule module, Provider<UserCRMRepository> userCRMRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // Only stores the arguments; the module is not called until get().
    return new SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory(module, userCRMRepositoryProvider, mapperExecutorProvider);
  }

  /**
   * Static path for callers that already hold the repository and mapper. The module's result
   * passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GetUserCrmSubscriptionInteractor provideGetUserSubscriptionInteractor(
      SubscriptionsModule instance, UserCRMRepository userCRMRepository,
      MapperExecutor mapperExecutor) {
    GetUserCrmSubscriptionInteractor interactor = instance.provideGetUserSubscriptionInteractor(userCRMRepository, mapperExecutor);
    // Throws if the module returned null, so get() never hands out a null interactor.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }

  /**
   * javax.inject.Provider overload. It wraps both sources with Providers.asDaggerProvider and otherwise
   * matches the Provider-based create.
   */
  public static SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory create(
      SubscriptionsModule module, javax.inject.Provider<UserCRMRepository> userCRMRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory(module, Providers.asDaggerProvider(userCRMRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }
}
