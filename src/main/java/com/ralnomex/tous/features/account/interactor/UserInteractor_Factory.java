/*
 * Builds UserInteractor objects for Dagger from providers of a user repository, a user mapper and
 * a mapper executor. The three providers are kept from construction, which may go through the
 * constructor or either create overload. Each get call resolves one value from each provider, in
 * constructor order, and passes them to newInstance. That method calls the interactor's
 * constructor and so yields a new interactor per call.
 */
package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.UserMapper;
import com.ralnomex.tous.datamanager.repository.UserRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UserInteractor_Factory implements Provider<UserInteractor> {
    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<UserMapper> userMapperProvider;

    private final Provider<MapperExecutor> mapperExecutorProvider;

    /**
     * Holds the providers only; nothing is resolved until get is called.
     */
    public UserInteractor_Factory(Provider<UserRepository> userRepositoryProvider, Provider<UserMapper> userMapperProvider, Provider<MapperExecutor> mapperExecutorProvider) {

        this.userRepositoryProvider = userRepositoryProvider;
        this.userMapperProvider = userMapperProvider;
        this.mapperExecutorProvider = mapperExecutorProvider;
    }

    @Override
    public UserInteractor get() {
        // An exception from any provider ends the call before the interactor is built, and the
        // providers after it are not asked.
        return newInstance(userRepositoryProvider.get(), userMapperProvider.get(), mapperExecutorProvider.get());
    }

    public static UserInteractor_Factory create(javax.inject.Provider<UserRepository> userRepositoryProvider, javax.inject.Provider<UserMapper> userMapperProvider, javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
        // Each argument is passed through Providers.asDaggerProvider on its own, keeping the constructor's order.
        return new UserInteractor_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(userMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
    }

    public static UserInteractor_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<UserMapper> userMapperProvider, Provider<MapperExecutor> mapperExecutorProvider) {
        return new UserInteractor_Factory(userRepositoryProvider, userMapperProvider, mapperExecutorProvider);
    }

    /**
     * Works without the factory, taking resolved values directly.
     */
    public static UserInteractor newInstance(UserRepository userRepository, UserMapper userMapper, MapperExecutor mapperExecutor) {
        return new UserInteractor(userRepository, userMapper, mapperExecutor);
    }
}
