package com.ralnomex.tous.features.login.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.account.interactor.UserInteractor;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Provider for UserInteractor in the login graph. Both the repository and mapper executor are
 * resolved on each get(), and the module is called each time.
 */
public final class LoginModule_ProvideUserInteractorFactory implements Provider<UserInteractor> {

    private final LoginModule module;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<MapperExecutor> mapperExecutorProvider;

    public LoginModule_ProvideUserInteractorFactory(LoginModule module,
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

    public static LoginModule_ProvideUserInteractorFactory create(LoginModule module,
            Provider<UserRepository> userRepositoryProvider,
            Provider<MapperExecutor> mapperExecutorProvider) {
        return new LoginModule_ProvideUserInteractorFactory(module, userRepositoryProvider, mapperExecutorProvider);
    }

    /**
     * Argument order mirrors LoginModule.provideUserInteractor: repository first, then mapper
     * executor.
     */
    public static UserInteractor provideUserInteractor(LoginModule module,
            UserRepository userRepository, MapperExecutor mapperExecutor) {
        UserInteractor interactor = module.provideUserInteractor(userRepository, mapperExecutor);
        o1_2.d(interactor);
        return interactor;
    }

    /**
     * Overload for ni.a_2 providers. Each one is adapted with d_2.a, keeping the constructor's
     * parameter order.
     */
    public static LoginModule_ProvideUserInteractorFactory create(LoginModule module,
            a_2<UserRepository> userRepositoryProvider,
            a_2<MapperExecutor> mapperExecutorProvider) {
        return new LoginModule_ProvideUserInteractorFactory(module, d_2.a(userRepositoryProvider), d_2.a(mapperExecutorProvider));
    }
}
