package com.ralnomex.tous.features.splash.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.account.interactor.UserInteractor;

import dagger.internal.Provider;
import kg.ProviderHelper;

import ni.ProviderSource;

/**
 * Builds the UserInteractor that the splash presenter receives, from a UserRepository and a
 * MapperExecutor.
 */
public final class SplashModule_ProvideUserInteractorFactory implements Provider {

    private final SplashModule module;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<MapperExecutor> mapperExecutorProvider;

    public SplashModule_ProvideUserInteractorFactory(SplashModule module, Provider<UserRepository> userRepositoryProvider, Provider<MapperExecutor> mapperExecutorProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.mapperExecutorProvider = mapperExecutorProvider;
    }

    @Override
    public UserInteractor get() {
        // The repository is resolved before the mapper executor, following Java's left-to-right
        // argument order. Neither is cached between calls.
        return provideUserInteractor(module, userRepositoryProvider.get(), mapperExecutorProvider.get());
    }

    /**
     * ProviderSource inputs are wrapped by ProviderHelper.asProvider. The Provider overload below
     * stores its inputs unchanged.
     */
    public static SplashModule_ProvideUserInteractorFactory create(SplashModule module, ProviderSource<UserRepository> userRepositoryProvider, ProviderSource<MapperExecutor> mapperExecutorProvider) {
        return new SplashModule_ProvideUserInteractorFactory(module, ProviderHelper.asProvider(userRepositoryProvider), ProviderHelper.asProvider(mapperExecutorProvider));
    }

    public static SplashModule_ProvideUserInteractorFactory create(SplashModule module, Provider<UserRepository> userRepositoryProvider, Provider<MapperExecutor> mapperExecutorProvider) {
        return new SplashModule_ProvideUserInteractorFactory(module, userRepositoryProvider, mapperExecutorProvider);
    }

    /**
     * Returns the module's own instance after handing it to o1_2.d.
     */
    public static UserInteractor provideUserInteractor(SplashModule module, UserRepository userRepository, MapperExecutor mapperExecutor) {
        UserInteractor userInteractor = module.provideUserInteractor(userRepository, mapperExecutor);
        o1_2.d(userInteractor);
        return userInteractor;
    }
}
