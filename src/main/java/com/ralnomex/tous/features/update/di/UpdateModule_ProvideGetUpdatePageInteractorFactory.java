package com.ralnomex.tous.features.update.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.UpdatePageRepository;
import com.ralnomex.tous.features.update.interactor.GetUpdatePageInteractor;

import dagger.internal.Provider;
import kg.ProviderHelper;

import ni.ProviderSource;

/**
 * Supplies GetUpdatePageInteractor by delegating to the UpdateModule instance fixed at
 * construction.
 */
public final class UpdateModule_ProvideGetUpdatePageInteractorFactory implements Provider {
    private final UpdateModule module;

    private final Provider<UpdatePageRepository> getUpdatePageRepositoryProvider;

    public UpdateModule_ProvideGetUpdatePageInteractorFactory(UpdateModule updateModule,
                                                              Provider<UpdatePageRepository> getUpdatePageRepository) {
        this.module = updateModule;
        this.getUpdatePageRepositoryProvider = getUpdatePageRepository;
    }

    public static UpdateModule_ProvideGetUpdatePageInteractorFactory create(UpdateModule updateModule,
                                                                            ProviderSource<UpdatePageRepository> getUpdatePageRepository) {
        return new UpdateModule_ProvideGetUpdatePageInteractorFactory(updateModule,
                ProviderHelper.asProvider(getUpdatePageRepository));
    }

    public static UpdateModule_ProvideGetUpdatePageInteractorFactory create(UpdateModule updateModule,
                                                                            Provider<UpdatePageRepository> getUpdatePageRepository) {
        return new UpdateModule_ProvideGetUpdatePageInteractorFactory(updateModule,
                getUpdatePageRepository);
    }

    /**
     * The module builds the interactor, and the result passes through o1_2.d before it is
     * returned. Nothing is cached here, so whether instances are shared depends on the module.
     */
    public static GetUpdatePageInteractor provideGetUpdatePageInteractor(UpdateModule updateModule,
                                                                         UpdatePageRepository updatePageRepository) {
        GetUpdatePageInteractor interactor = updateModule.provideGetUpdatePageInteractor(updatePageRepository);
        o1_2.d(interactor);
        return interactor;
    }

    /**
     * Fetches the repository from its provider on every call.
     */
    @Override
    public GetUpdatePageInteractor get() {
        return provideGetUpdatePageInteractor(this.module, this.getUpdatePageRepositoryProvider.get());
    }
}
