/*
 * Supplies a SetUserCrmSubscriptionInteractor by delegating to SubscriptionsModule. get() reads a
 * repository and a mapper from its two providers. It hands them, with the stored module, to the
 * static provideSetUserCrmSubscriptionInteractor, which calls the module and rejects a null
 * result. The inputs have the same types as the get-subscription factory, but a different module
 * method builds the interactor. No result is kept between calls.
 */
package com.ralnomex.tous.features.subscriptions.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserCRMRepository;
import com.ralnomex.tous.features.subscriptions.interactor.SetUserCrmSubscriptionInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory implements Provider<SetUserCrmSubscriptionInteractor> {
  /**
   * Module whose provideSetUserCrmSubscriptionInteractor method builds the interactor; held
   * directly.
   */
  private final SubscriptionsModule module;

  /**
   * Same repository type as the get-subscription factory uses; nothing here requires the two
   * factories to share one instance.
   */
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
    // Both providers are read on each call, repository first and mapper second, matching the
    // parameter order of the static method.
    return provideSetUserCrmSubscriptionInteractor(module, userCRMRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory create(
      SubscriptionsModule module, Provider<UserCRMRepository> userCRMRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // Only stores the arguments; the module is not called until get().
    return new SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory(module, userCRMRepositoryProvider, mapperExecutorProvider);
  }

  /**
   * Static path for callers that already hold the repository and mapper. The module's interactor
   * passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static SetUserCrmSubscriptionInteractor provideSetUserCrmSubscriptionInteractor(
      SubscriptionsModule instance, UserCRMRepository userCRMRepository,
      MapperExecutor mapperExecutor) {
    SetUserCrmSubscriptionInteractor interactor = instance.provideSetUserCrmSubscriptionInteractor(userCRMRepository, mapperExecutor);
    // Throws if the module returned null, so get() never yields a null interactor.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }

  /**
   * javax.inject.Provider overload. It wraps both sources with Providers.asDaggerProvider and otherwise
   * matches the Provider-based create.
   */
  public static SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory create(
      SubscriptionsModule module, javax.inject.Provider<UserCRMRepository> userCRMRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory(module, Providers.asDaggerProvider(userCRMRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }
}
