/*
 * Supplies a UserInteractor by delegating to SubscriptionsModule. get() reads a UserRepository and
 * a MapperExecutor from its providers and passes them, with the stored module, to the static
 * provideUserInteractor. That method calls the module and rejects a null result. Each get()
 * produces a fresh module call, and the presenter factory in this package consumes the result.
 */
package com.ralnomex.tous.features.subscriptions.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.account.interactor.UserInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SubscriptionsModule_ProvideUserInteractorFactory implements Provider<UserInteractor> {
  private final SubscriptionsModule module;

  /**
   * A UserRepository, unlike the UserCRMRepository that the two subscription interactor factories
   * take.
   */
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
    // Reads the repository first and the mapper second, once each per call.
    return provideUserInteractor(module, userRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static SubscriptionsModule_ProvideUserInteractorFactory create(
      SubscriptionsModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // Only stores the arguments; no provider is read here.
    return new SubscriptionsModule_ProvideUserInteractorFactory(module, userRepositoryProvider, mapperExecutorProvider);
  }

  /**
   * Static path for callers that already hold both inputs. The module's interactor passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static UserInteractor provideUserInteractor(SubscriptionsModule instance,
      UserRepository userRepository, MapperExecutor mapperExecutor) {
    UserInteractor interactor = instance.provideUserInteractor(userRepository, mapperExecutor);
    // Throws if the module returned null, so get() never returns a null interactor.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }

  /**
   * javax.inject.Provider overload. It wraps both sources with Providers.asDaggerProvider.
   */
  public static SubscriptionsModule_ProvideUserInteractorFactory create(SubscriptionsModule module,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new SubscriptionsModule_ProvideUserInteractorFactory(module, Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }
}
