/*
 * Supplies LoginSystemInteractor instances built by LoginModule.provideLoginSystemInteractor from
 * an AuthRepository. get() takes a repository from the stored provider on every call and delegates
 * to the static provideLoginSystemInteractor, so both paths apply the same null check. Whether
 * successive results are distinct objects is decided by the module method, not by this factory.
 */
package com.ralnomex.tous.features.login.di;


import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LoginModule_ProvideLoginSystemInteractorFactory implements Provider<LoginSystemInteractor> {

    private final LoginModule module;

    /**
     * Queried once per get() call for the repository passed to the module.
     */
    private final Provider<AuthRepository> authRepositoryProvider;

    public LoginModule_ProvideLoginSystemInteractorFactory(LoginModule module,
            Provider<AuthRepository> authRepositoryProvider) {
        this.module = module;
        this.authRepositoryProvider = authRepositoryProvider;
    }

    @Override
    public LoginSystemInteractor get() {
        return provideLoginSystemInteractor(module, authRepositoryProvider.get());
    }

    /**
     * Static factory mirroring the constructor, taking the module and the Dagger provider
     * unchanged.
     */
    public static LoginModule_ProvideLoginSystemInteractorFactory create(LoginModule module,
            Provider<AuthRepository> authRepositoryProvider) {
        return new LoginModule_ProvideLoginSystemInteractorFactory(module,
                authRepositoryProvider);
    }

    public static LoginSystemInteractor provideLoginSystemInteractor(LoginModule module,
            AuthRepository authRepository) {
        LoginSystemInteractor interactor = module.provideLoginSystemInteractor(authRepository);
        // A null from the module raises an exception here instead of reaching whoever injects the
        // interactor.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    /**
     * Overload for javax.inject.Provider providers, adapted with Providers.asDaggerProvider to Provider.
     */
    public static LoginModule_ProvideLoginSystemInteractorFactory create(LoginModule module,
            javax.inject.Provider<AuthRepository> authRepositoryProvider) {
        return new LoginModule_ProvideLoginSystemInteractorFactory(module,
                Providers.asDaggerProvider(authRepositoryProvider));
    }
}
