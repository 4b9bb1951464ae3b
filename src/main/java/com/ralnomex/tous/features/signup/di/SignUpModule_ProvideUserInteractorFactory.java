/*
 * Supplies a UserInteractor for the sign-up wiring by giving the held SignUpModule's
 * provideUserInteractor a UserRepository and a MapperExecutor, each taken from its own provider.
 * get() fetches both dependencies and calls the module method each time. The static create
 * overloads build the factory from either provider type. The static provideUserInteractor runs the
 * module call with values already at hand, and the module must not return null.
 */
package com.ralnomex.tous.features.signup.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.account.interactor.UserInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SignUpModule_ProvideUserInteractorFactory implements Provider<UserInteractor> {
  private final SignUpModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public SignUpModule_ProvideUserInteractorFactory(SignUpModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public UserInteractor get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // mapper executor provider. If the first one throws, the second is never asked.
    return provideUserInteractor(module, userRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static SignUpModule_ProvideUserInteractorFactory create(SignUpModule module,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    // Each javax.inject.Provider provider is converted separately, so both fields hold Provider values.
    return new SignUpModule_ProvideUserInteractorFactory(module, Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static SignUpModule_ProvideUserInteractorFactory create(SignUpModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // The repository provider comes first and the mapper executor provider second, matching the
    // constructor's parameter order.
    return new SignUpModule_ProvideUserInteractorFactory(module, userRepositoryProvider, mapperExecutorProvider);
  }

  public static UserInteractor provideUserInteractor(SignUpModule instance,
      UserRepository userRepository, MapperExecutor mapperExecutor) {
    UserInteractor interactor = instance.provideUserInteractor(userRepository, mapperExecutor);
    // A null interactor from the module stops here with a NullPointerException instead of reaching
    // get() callers.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
