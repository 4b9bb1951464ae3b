package com.ralnomex.tous.features.update.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.splash.interactor.ValidateSiteTokenInteractor;
import com.ralnomex.tous.features.update.interactor.GetUpdatePageInteractor;
import com.ralnomex.tous.features.update.protocol.UpdatePresenter;
import com.ralnomex.tous.features.update.protocol.UpdateRouter;
import com.ralnomex.tous.features.update.view.UpdateActivity;

import dagger.internal.Provider;
import kg.ProviderHelper;

import ni.ProviderSource;

/**
 * Supplies UpdatePresenter through UpdateModule.providePresenter, using the activity, two
 * interactors and the UpdateRouter.
 */
public final class UpdateModule_ProvidePresenterFactory implements Provider {
    private final UpdateModule module;

    private final Provider<UpdateActivity> activityProvider;

    private final Provider<GetUpdatePageInteractor> getUpdatePageInteractorProvider;

    private final Provider<ValidateSiteTokenInteractor> validateSiteTokenInteractorProvider;

    /**
     * Must be a Provider<UpdateRouter>. Because generics are invariant, a Provider<Router> cannot
     * be passed in its place.
     */
    private final Provider<UpdateRouter> routerProvider;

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
     * ProviderSource overload. Each of the four sources is converted with
     * ProviderHelper.asProvider, while the module is passed through unchanged.
     */
    public static UpdateModule_ProvidePresenterFactory create(UpdateModule updateModule,
                                                              ProviderSource<UpdateActivity> activityProvider,
                                                              ProviderSource<GetUpdatePageInteractor> getUpdatePageInteractorProvider,
                                                              ProviderSource<ValidateSiteTokenInteractor> validateSiteTokenInteractorProvider,
                                                              ProviderSource<UpdateRouter> routerProvider) {
        return new UpdateModule_ProvidePresenterFactory(updateModule, ProviderHelper.asProvider(activityProvider),
                ProviderHelper.asProvider(getUpdatePageInteractorProvider),
                ProviderHelper.asProvider(validateSiteTokenInteractorProvider),
                ProviderHelper.asProvider(routerProvider));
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
     * through o1_2.d before it is returned.
     */
    public static UpdatePresenter providePresenter(UpdateModule updateModule, UpdateActivity updateActivity,
                                                   GetUpdatePageInteractor getUpdatePageInteractor,
                                                   ValidateSiteTokenInteractor validateSiteTokenInteractor,
                                                   UpdateRouter updateRouter) {
        UpdatePresenter presenter = updateModule.providePresenter(updateActivity, getUpdatePageInteractor,
                validateSiteTokenInteractor, updateRouter);
        o1_2.d(presenter);
        return presenter;
    }

    /**
     * Providers are called left to right: activity, page interactor, token interactor, router. The
     * module is asked again on every call, so this factory keeps no presenter.
     */
    @Override
    public UpdatePresenter get() {
        return providePresenter(this.module, this.activityProvider.get(),
                this.getUpdatePageInteractorProvider.get(), this.validateSiteTokenInteractorProvider.get(),
                this.routerProvider.get());
    }
}
