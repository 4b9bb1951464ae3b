package com.ralnomex.tous.features.profile.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.account.interactor.UserInteractor;

import dagger.internal.Provider;
import provision.ProviderHelper;

import supply.ProviderSource;

/**
 * Builds the UserInteractor through ProfileModule from a UserRepository and a MapperExecutor.
 */
public final class ProfileModule_ProvideUserInteractorFactory implements Provider {
    private final Provider<MapperExecutor> mapperExecutorProvider;
    private final ProfileModule module;
    private final Provider<UserRepository> userRepositoryProvider;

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
     * o1_2.d before return.
     */
    public static UserInteractor provideUserInteractor(ProfileModule profileModule, UserRepository userRepository, MapperExecutor mapperExecutor) {
        UserInteractor provideUserInteractor = profileModule.provideUserInteractor(userRepository, mapperExecutor);
        o1_2.d(provideUserInteractor);
        return provideUserInteractor;
    }

    @Override
    public UserInteractor get() {
        // Each call fetches a repository and a mapper executor and calls the module again.
        return provideUserInteractor(this.module, this.userRepositoryProvider.get(), this.mapperExecutorProvider.get());
    }

    /**
     * ProviderSource overload; both sources are wrapped with ProviderHelper.wrap.
     */
    public static ProfileModule_ProvideUserInteractorFactory create(ProfileModule profileModule, ProviderSource<UserRepository> userRepositorySource, ProviderSource<MapperExecutor> mapperExecutorSource) {
        return new ProfileModule_ProvideUserInteractorFactory(profileModule, ProviderHelper.wrap(userRepositorySource), ProviderHelper.wrap(mapperExecutorSource));
    }
}
