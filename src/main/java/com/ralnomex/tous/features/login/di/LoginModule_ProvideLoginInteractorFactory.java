/*
 * Supplies LoginInteractor instances by calling LoginModule.provideLoginInteractor with an
 * AuthRepository drawn from the stored provider. get() fetches a repository on each call and
 * routes through the static provideLoginInteractor, which direct callers can also use.
 * Preconditions.checkNotNullFromProvides rejects a null result from the module, throwing rather
 * than handing the null on.
 */
package com.ralnomex.tous.features.login.di;


import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.login.interactor.LoginInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LoginModule_ProvideLoginInteractorFactory implements Provider<LoginInteractor> {

    private final LoginModule module;

    private final Provider<AuthRepository> authRepositoryProvider;

    public LoginModule_ProvideLoginInteractorFactory(LoginModule module,
            Provider<AuthRepository> authRepositoryProvider) {
        this.module = module;
        this.authRepositoryProvider = authRepositoryProvider;
    }

    @Override
    public LoginInteractor get() {
        return provideLoginInteractor(module, authRepositoryProvider.get());
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static LoginModule_ProvideLoginInteractorFactory create(LoginModule module,
            Provider<AuthRepository> authRepositoryProvider) {
        return new LoginModule_ProvideLoginInteractorFactory(module,
                authRepositoryProvider);
    }

    public static LoginInteractor provideLoginInteractor(LoginModule module,
            AuthRepository authRepository) {
        LoginInteractor interactor = module.provideLoginInteractor(authRepository);
        // Fails fast here, so a module method that returns null shows up at the point of provision
        // rather than later, where the interactor is used.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    /**
     * Overload for javax.inject.Provider providers, adapted with Providers.asDaggerProvider to the Provider type stored in the field.
     */
    public static LoginModule_ProvideLoginInteractorFactory create(LoginModule module,
            javax.inject.Provider<AuthRepository> authRepositoryProvider) {
        return new LoginModule_ProvideLoginInteractorFactory(module,
                Providers.asDaggerProvider(authRepositoryProvider));
    }
}
