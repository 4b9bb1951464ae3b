/*
 * Supplies LogoutInteractor objects to Dagger from a provider of AuthRepository. The provider
 * passed at construction is kept for the factory's lifetime. Each get call asks it for a
 * repository and hands that to newInstance, so every call returns a new interactor.
 */
package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.repository.AuthRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LogoutInteractor_Factory implements Provider<LogoutInteractor> {
    private final Provider<AuthRepository> authRepositoryProvider;

    public LogoutInteractor_Factory(Provider<AuthRepository> authRepositoryProvider) {

        this.authRepositoryProvider = authRepositoryProvider;
    }

    @Override
    public LogoutInteractor get() {
        // Whether two interactors share one repository depends only on what the provider returns.
        return newInstance(authRepositoryProvider.get());
    }

    /**
     * Passes the argument through Providers.asDaggerProvider before storing it.
     */
    public static LogoutInteractor_Factory create(javax.inject.Provider<AuthRepository> authRepositoryProvider) {
        return new LogoutInteractor_Factory(Providers.asDaggerProvider(authRepositoryProvider));
    }

    public static LogoutInteractor_Factory create(Provider<AuthRepository> authRepositoryProvider) {
        return new LogoutInteractor_Factory(authRepositoryProvider);
    }

    /**
     * Builds the interactor straight from a resolved repository, without any provider.
     */
    public static LogoutInteractor newInstance(AuthRepository authRepository) {
        return new LogoutInteractor(authRepository);
    }
}
