/*
 * Builds a UserInteractor by passing a UserRepository and a MapperExecutor to
 * ProfileModule.provideUserInteractor. Both inputs are stored as providers and read only inside
 * get, which then calls the static provideUserInteractor. That static method delegates to the
 * module and rejects a null result before returning it. No instance is kept, so each get call
 * yields whatever the module returns for fresh provider values.
 */
package com.ralnomex.tous.features.profile.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.account.interactor.UserInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


/**
 * Raw Provider type; get narrows the result to UserInteractor.
 */
public final class ProfileModule_ProvideUserInteractorFactory implements Provider {
    private final Provider<MapperExecutor> mapperExecutorProvider;
    private final ProfileModule module;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Parameter order is module, repository, mapper executor, which matches the argument order
     * used by get and by both create overloads.
     */
    public ProfileModule_ProvideUserInteractorFactory(ProfileModule profileModule, Provider<UserRepository> userRepositoryProvider, Provider<MapperExecutor> mapperExecutorProvider) {
        this.module = profileModule;
        this.userRepositoryProvider = userRepositoryProvider;
        this.mapperExecutorProvider = mapperExecutorProvider;
    }

    public static ProfileModule_ProvideUserInteractorFactory create(ProfileModule profileModule, Provider<UserRepository> userRepositoryProvider, Provider<MapperExecutor> mapperExecutorProvider) {
        return new ProfileModule_ProvideUserInteractorFactory(profileModule, userRepositoryProvider, mapperExecutorProvider);
    }

    /**
     * Static so the interactor can be built without a factory instance; the result passes through
     * Preconditions.checkNotNullFromProvides before return.
     */
    public static UserInteractor provideUserInteractor(ProfileModule profileModule, UserRepository userRepository, MapperExecutor mapperExecutor) {
        // The repository comes before the mapper executor here, the same order the providers are
        // read in get.
        UserInteractor provideUserInteractor = profileModule.provideUserInteractor(userRepository, mapperExecutor);
        Preconditions.checkNotNullFromProvides(provideUserInteractor);
        return provideUserInteractor;
    }

    @Override
    public UserInteractor get() {
        // The repository provider is queried before the mapper executor provider, each once per
        // call.
        return provideUserInteractor(this.module, this.userRepositoryProvider.get(), this.mapperExecutorProvider.get());
    }

    /**
     * javax.inject.Provider overload; both sources are wrapped with Providers.asDaggerProvider.
     */
    public static ProfileModule_ProvideUserInteractorFactory create(ProfileModule profileModule, javax.inject.Provider<UserRepository> userRepositorySource, javax.inject.Provider<MapperExecutor> mapperExecutorSource) {
        return new ProfileModule_ProvideUserInteractorFactory(profileModule, Providers.asDaggerProvider(userRepositorySource), Providers.asDaggerProvider(mapperExecutorSource));
    }
}
