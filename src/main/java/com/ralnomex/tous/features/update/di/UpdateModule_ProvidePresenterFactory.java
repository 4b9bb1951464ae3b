/*
 * Supplies an UpdatePresenter by delegating to UpdateModule.providePresenter with an activity, a
 * GetUpdatePageInteractor, a ValidateSiteTokenInteractor and an UpdateRouter. Each get() asks all
 * four providers for a value in that order and hands the values, together with the stored module,
 * to the static providePresenter, which rejects a null result. The module is stored as a plain
 * reference rather than a provider, so every call shares it. Both create overloads reach the same
 * constructor, and the javax.inject overload converts its providers before doing so.
 */
package com.ralnomex.tous.features.update.di;


import com.ralnomex.tous.features.splash.interactor.ValidateSiteTokenInteractor;
import com.ralnomex.tous.features.update.interactor.GetUpdatePageInteractor;
import com.ralnomex.tous.features.update.protocol.UpdatePresenter;
import com.ralnomex.tous.features.update.protocol.UpdateRouter;
import com.ralnomex.tous.features.update.view.UpdateActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class UpdateModule_ProvidePresenterFactory implements Provider {
    /**
     * The same module object serves every get(); it is final and never replaced after
     * construction.
     */
    private final UpdateModule module;

    private final Provider<UpdateActivity> activityProvider;

    private final Provider<GetUpdatePageInteractor> getUpdatePageInteractorProvider;

    private final Provider<ValidateSiteTokenInteractor> validateSiteTokenInteractorProvider;

    /**
     * Supplies the UpdateRouter that the module receives as its last argument.
     */
    private final Provider<UpdateRouter> routerProvider;

    /**
     * Takes the module and providers as given, with no conversion or checks; both create overloads
     * end here.
     */
    public UpdateModule_ProvidePresenterFactory(UpdateModule updateModule,
                                                Provider<UpdateActivity> activityProvider,
                                                Provider<GetUpdatePageInteractor> getUpdatePageInteractorProvider,
                                                Provider<ValidateSiteTokenInteractor> validateSiteTokenInteractorProvider,
                                                Provider<UpdateRouter> routerProvider) {
        this.module = updateModule;
        this.activityProvider = activityProvider;
        this.getUpdatePageInteractorProvider = getUpdatePageInteractorProvider;
        this.validateSiteTokenInteractorProvider = validateSiteTokenInteractorProvider;
        this.routerProvider = routerProvider;
    }

    /**
     * javax.inject.Provider overload. Each of the four sources is converted with
     * Providers.asDaggerProvider, while the module is passed through unchanged.
     */
    public static UpdateModule_ProvidePresenterFactory create(UpdateModule updateModule,
                                                              javax.inject.Provider<UpdateActivity> activityProvider,
                                                              javax.inject.Provider<GetUpdatePageInteractor> getUpdatePageInteractorProvider,
                                                              javax.inject.Provider<ValidateSiteTokenInteractor> validateSiteTokenInteractorProvider,
                                                              javax.inject.Provider<UpdateRouter> routerProvider) {
        return new UpdateModule_ProvidePresenterFactory(updateModule, Providers.asDaggerProvider(activityProvider),
                Providers.asDaggerProvider(getUpdatePageInteractorProvider),
                Providers.asDaggerProvider(validateSiteTokenInteractorProvider),
                Providers.asDaggerProvider(routerProvider));
    }

    public static UpdateModule_ProvidePresenterFactory create(UpdateModule updateModule,
                                                              Provider<UpdateActivity> activityProvider,
                                                              Provider<GetUpdatePageInteractor> getUpdatePageInteractorProvider,
                                                              Provider<ValidateSiteTokenInteractor> validateSiteTokenInteractorProvider,
                                                              Provider<UpdateRouter> routerProvider) {
        return new UpdateModule_ProvidePresenterFactory(updateModule, activityProvider,
                getUpdatePageInteractorProvider, validateSiteTokenInteractorProvider, routerProvider);
    }

    /**
     * Static path for callers that already hold all four dependencies. The module's result passes
     * through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static UpdatePresenter providePresenter(UpdateModule updateModule, UpdateActivity updateActivity,
                                                   GetUpdatePageInteractor getUpdatePageInteractor,
                                                   ValidateSiteTokenInteractor validateSiteTokenInteractor,
                                                   UpdateRouter updateRouter) {
        // The module receives the activity together with both interactors and the router, so it is
        // the module that decides how these pieces are wired into the presenter.
        UpdatePresenter presenter = updateModule.providePresenter(updateActivity, getUpdatePageInteractor,
                validateSiteTokenInteractor, updateRouter);
        // Throws when the module returns null, so a missing presenter fails at once during
        // injection instead of causing a later null dereference.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    @Override
    public UpdatePresenter get() {
        // The arguments evaluate left to right: activity, page interactor, token interactor, then
        // router. If an earlier provider throws, the later ones are not called and the module is
        // never reached.
        return providePresenter(this.module, this.activityProvider.get(),
                this.getUpdatePageInteractorProvider.get(), this.validateSiteTokenInteractorProvider.get(),
                this.routerProvider.get());
    }
}
