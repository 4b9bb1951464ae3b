/*
 * Supplies a UserInteractor that the module builds from a UserRepository and a MapperExecutor.
 * Both are fetched from their providers only when get() runs, and the module's result must pass a
 * null check before it is returned. The presenter factory earlier in this package consumes a
 * UserInteractor through its userInteractorProvider.
 */
package com.ralnomex.tous.features.splash.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.account.interactor.UserInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SplashModule_ProvideUserInteractorFactory implements Provider {

    private final SplashModule module;
    /**
     * Stored as given and not called until get(), so the repository need not exist when the
     * factory is created.
     */
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<MapperExecutor> mapperExecutorProvider;

    public SplashModule_ProvideUserInteractorFactory(SplashModule module, Provider<UserRepository> userRepositoryProvider, Provider<MapperExecutor> mapperExecutorProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.mapperExecutorProvider = mapperExecutorProvider;
    }

    @Override
    public UserInteractor get() {
        // userRepositoryProvider is queried before mapperExecutorProvider. If the first throws,
        // the second is never called and the module is not reached.
        return provideUserInteractor(module, userRepositoryProvider.get(), mapperExecutorProvider.get());
    }

    /**
     * javax.inject.Provider inputs are wrapped by Providers.asDaggerProvider. The Provider overload below
     * stores its inputs unchanged.
     */
    public static SplashModule_ProvideUserInteractorFactory create(SplashModule module, javax.inject.Provider<UserRepository> userRepositoryProvider, javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
        return new SplashModule_ProvideUserInteractorFactory(module, Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
    }

    public static SplashModule_ProvideUserInteractorFactory create(SplashModule module, Provider<UserRepository> userRepositoryProvider, Provider<MapperExecutor> mapperExecutorProvider) {
        return new SplashModule_ProvideUserInteractorFactory(module, userRepositoryProvider, mapperExecutorProvider);
    }

    /**
     * Returns the module's own instance after handing it to Preconditions.checkNotNullFromProvides.
     */
    public static UserInteractor provideUserInteractor(SplashModule module, UserRepository userRepository, MapperExecutor mapperExecutor) {
        // The module alone decides how the repository and the mapper are combined; this method
        // only forwards them in the order received.
        UserInteractor userInteractor = module.provideUserInteractor(userRepository, mapperExecutor);
        // A null from the module throws a NullPointerException here, so get() never returns null.
        Preconditions.checkNotNullFromProvides(userInteractor);
        return userInteractor;
    }
}
