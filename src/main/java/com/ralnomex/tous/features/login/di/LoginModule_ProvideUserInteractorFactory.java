/*
 * Supplies UserInteractor instances made by LoginModule.provideUserInteractor from a
 * UserRepository and a MapperExecutor. get() takes one of each from the stored providers on every
 * call and delegates to the static provideUserInteractor, which rejects a null result through
 * Dagger's provision check. Either Dagger or javax.inject providers can be used, since the second
 * create overload adapts the latter before construction.
 */
package com.ralnomex.tous.features.login.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.account.interactor.UserInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LoginModule_ProvideUserInteractorFactory implements Provider<UserInteractor> {

    private final LoginModule module;

    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Supplies the MapperExecutor passed as the module's second argument.
     */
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
        // Left-to-right evaluation fetches the repository before the mapper executor, and this
        // factory caches neither value.
        return provideUserInteractor(module, userRepositoryProvider.get(), mapperExecutorProvider.get());
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static LoginModule_ProvideUserInteractorFactory create(LoginModule module,
            Provider<UserRepository> userRepositoryProvider,
            Provider<MapperExecutor> mapperExecutorProvider) {
        return new LoginModule_ProvideUserInteractorFactory(module, userRepositoryProvider, mapperExecutorProvider);
    }

    public static UserInteractor provideUserInteractor(LoginModule module,
            UserRepository userRepository, MapperExecutor mapperExecutor) {
        UserInteractor interactor = module.provideUserInteractor(userRepository, mapperExecutor);
        // A null from the module throws here, so callers of get() never see a null interactor.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    /**
     * Overload for javax.inject.Provider providers. Each one is adapted with Providers.asDaggerProvider, keeping the constructor's
     * parameter order.
     */
    public static LoginModule_ProvideUserInteractorFactory create(LoginModule module,
            javax.inject.Provider<UserRepository> userRepositoryProvider,
            javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
        return new LoginModule_ProvideUserInteractorFactory(module, Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
    }
}
