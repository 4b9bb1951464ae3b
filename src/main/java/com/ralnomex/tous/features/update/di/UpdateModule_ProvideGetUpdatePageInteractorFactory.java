/*
 * Turns UpdateModule's provideGetUpdatePageInteractor method into a provider. Each get() pulls an
 * UpdatePageRepository from the stored provider and asks the module to build the interactor from
 * it. The module is held as a plain reference rather than through a provider, so every call goes
 * to the same module object. Both create overloads lead to one constructor, and javax.inject
 * providers are converted with asDaggerProvider first.
 */
package com.ralnomex.tous.features.update.di;


import com.ralnomex.tous.datamanager.repository.UpdatePageRepository;
import com.ralnomex.tous.features.update.interactor.GetUpdatePageInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class UpdateModule_ProvideGetUpdatePageInteractorFactory implements Provider {
    /**
     * Final reference, so the module is fixed for the life of this factory.
     */
    private final UpdateModule module;

    private final Provider<UpdatePageRepository> getUpdatePageRepositoryProvider;

    public UpdateModule_ProvideGetUpdatePageInteractorFactory(UpdateModule updateModule,
                                                              Provider<UpdatePageRepository> getUpdatePageRepository) {
        this.module = updateModule;
        this.getUpdatePageRepositoryProvider = getUpdatePageRepository;
    }

    public static UpdateModule_ProvideGetUpdatePageInteractorFactory create(UpdateModule updateModule,
                                                                            javax.inject.Provider<UpdatePageRepository> getUpdatePageRepository) {
        return new UpdateModule_ProvideGetUpdatePageInteractorFactory(updateModule,
                Providers.asDaggerProvider(getUpdatePageRepository));
    }

    public static UpdateModule_ProvideGetUpdatePageInteractorFactory create(UpdateModule updateModule,
                                                                            Provider<UpdatePageRepository> getUpdatePageRepository) {
        return new UpdateModule_ProvideGetUpdatePageInteractorFactory(updateModule,
                getUpdatePageRepository);
    }

    /**
     * The module builds the interactor, and the result passes through Preconditions.checkNotNullFromProvides before it is
     * returned. Nothing is cached here, so whether instances are shared depends on the module.
     */
    public static GetUpdatePageInteractor provideGetUpdatePageInteractor(UpdateModule updateModule,
                                                                         UpdatePageRepository updatePageRepository) {
        GetUpdatePageInteractor interactor = updateModule.provideGetUpdatePageInteractor(updatePageRepository);
        // Throws if the module returned null, so a caller of this method or of get() never
        // receives a null interactor.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    @Override
    public GetUpdatePageInteractor get() {
        // The repository provider is called again on every get(), before the module method runs.
        return provideGetUpdatePageInteractor(this.module, this.getUpdatePageRepositoryProvider.get());
    }
}
