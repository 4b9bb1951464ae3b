/*
 * Builds a SplashPresenter on request by pulling one value from each of fifteen stored providers
 * and handing them, with the SplashModule, to the module's providePresenter method. The
 * constructor and both create overloads only store their inputs, and no dependency is fetched
 * until get() runs. get() then delegates to the static providePresenter, which calls the module
 * and rejects a null result through Preconditions.checkNotNullFromProvides. The factory keeps no
 * result of its own, so each get() call reaches the module again, and whether that yields a new
 * presenter is up to the module.
 */
package com.ralnomex.tous.features.splash.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.account.interactor.GetCartInteractor;
import com.ralnomex.tous.features.account.interactor.LogoutInteractor;
import com.ralnomex.tous.features.account.interactor.UserInteractor;
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor;
import com.ralnomex.tous.features.splash.interactor.GetAppConfigInteractor;
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor;
import com.ralnomex.tous.features.splash.interactor.GetCurrencyInteractor;
import com.ralnomex.tous.features.splash.interactor.GetRefreshTokenInteractor;
import com.ralnomex.tous.features.splash.interactor.LabelsInteractor;
import com.ralnomex.tous.features.splash.interactor.LabelsWithStylesInteractor;
import com.ralnomex.tous.features.splash.interactor.ValidateSiteTokenInteractor;
import com.ralnomex.tous.features.splash.protocol.SplashPresenter;
import com.ralnomex.tous.features.splash.protocol.SplashRouter;
import com.ralnomex.tous.features.splash.view.SplashActivity;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SplashModule_ProvidePresenterFactory implements Provider {

    /**
     * The module whose providePresenter method builds the object; this class never builds a
     * presenter itself and only forwards the module into the static providePresenter.
     */
    private final SplashModule module;
    /**
     * Supplies the SplashActivity that reaches the module as the view argument of
     * providePresenter, so the presenter is tied to whatever activity this provider returns at
     * get() time.
     */
    private final Provider<SplashActivity> activityProvider;
    /**
     * This provider and the ones below are each read once per get() call, and each value goes to
     * the module parameter of the matching type.
     */
    private final Provider<LabelsInteractor> labelsInteractorProvider;
    private final Provider<LabelsWithStylesInteractor> labelsWithStylesInteractorProvider;
    private final Provider<ValidateSiteTokenInteractor> validateSiteTokenInteractorProvider;
    private final Provider<GetAppImagesInteractor> getAppImagesInteractorProvider;
    private final Provider<GetAppConfigInteractor> getAppConfigInteractorProvider;
    private final Provider<GetCurrencyInteractor> getCurrencyInteractorProvider;
    private final Provider<UserInteractor> userInteractorProvider;
    private final Provider<LogoutInteractor> logoutInteractorProvider;
    private final Provider<SaveSiteDetailInteractor> saveSiteDetailInteractorProvider;
    private final Provider<GetCartInteractor> getCartInteractorProvider;
    private final Provider<GetRefreshTokenInteractor> getRefreshTokenInteractorProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    /**
     * Yields a SplashRouter, the type made by SplashModule_ProvideSplashRouterFactory. The Router
     * type from SplashModule_ProvideRouterFactory is not what the presenter receives.
     */
    private final Provider<SplashRouter> routerProvider;
    private final Provider<ElasticManager> elasticManagerProvider;

    /**
     * Stores the module and all fifteen providers without calling any of them, so creating the
     * factory triggers no dependency construction. Nothing is null-checked here, and a null input
     * would only fail with a NullPointerException once get() dereferences it.
     */
    public SplashModule_ProvidePresenterFactory(SplashModule module, Provider<SplashActivity> activityProvider, Provider<LabelsInteractor> labelsInteractorProvider, Provider<LabelsWithStylesInteractor> labelsWithStylesInteractorProvider, Provider<ValidateSiteTokenInteractor> validateSiteTokenInteractorProvider, Provider<GetAppImagesInteractor> getAppImagesInteractorProvider, Provider<GetAppConfigInteractor> getAppConfigInteractorProvider, Provider<GetCurrencyInteractor> getCurrencyInteractorProvider, Provider<UserInteractor> userInteractorProvider, Provider<LogoutInteractor> logoutInteractorProvider, Provider<SaveSiteDetailInteractor> saveSiteDetailInteractorProvider, Provider<GetCartInteractor> getCartInteractorProvider, Provider<GetRefreshTokenInteractor> getRefreshTokenInteractorProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<SplashRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.labelsInteractorProvider = labelsInteractorProvider;
        this.labelsWithStylesInteractorProvider = labelsWithStylesInteractorProvider;
        this.validateSiteTokenInteractorProvider = validateSiteTokenInteractorProvider;
        this.getAppImagesInteractorProvider = getAppImagesInteractorProvider;
        this.getAppConfigInteractorProvider = getAppConfigInteractorProvider;
        this.getCurrencyInteractorProvider = getCurrencyInteractorProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.logoutInteractorProvider = logoutInteractorProvider;
        this.saveSiteDetailInteractorProvider = saveSiteDetailInteractorProvider;
        this.getCartInteractorProvider = getCartInteractorProvider;
        this.getRefreshTokenInteractorProvider = getRefreshTokenInteractorProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.routerProvider = routerProvider;
        this.elasticManagerProvider = elasticManagerProvider;
    }

    /**
     * Returns a presenter built from fresh reads of every provider, with nothing cached between
     * calls.
     */
    @Override
    public SplashPresenter get() {
        // Java evaluates these arguments left to right, so activityProvider is queried first and
        // elasticManagerProvider last. If any provider throws, the later ones are never called and
        // the module is never reached.
        return providePresenter(module, activityProvider.get(), labelsInteractorProvider.get(), labelsWithStylesInteractorProvider.get(), validateSiteTokenInteractorProvider.get(), getAppImagesInteractorProvider.get(), getAppConfigInteractorProvider.get(), getCurrencyInteractorProvider.get(), userInteractorProvider.get(), logoutInteractorProvider.get(), saveSiteDetailInteractorProvider.get(), getCartInteractorProvider.get(), getRefreshTokenInteractorProvider.get(), preferencesHelperProvider.get(), routerProvider.get(), elasticManagerProvider.get());
    }

    /**
     * Overload for javax.inject.Provider inputs. Each one is adapted through Providers.asDaggerProvider
     * before it is stored.
     */
    public static SplashModule_ProvidePresenterFactory create(SplashModule module, javax.inject.Provider<SplashActivity> activityProvider, javax.inject.Provider<LabelsInteractor> labelsInteractorProvider, javax.inject.Provider<LabelsWithStylesInteractor> labelsWithStylesInteractorProvider, javax.inject.Provider<ValidateSiteTokenInteractor> validateSiteTokenInteractorProvider, javax.inject.Provider<GetAppImagesInteractor> getAppImagesInteractorProvider, javax.inject.Provider<GetAppConfigInteractor> getAppConfigInteractorProvider, javax.inject.Provider<GetCurrencyInteractor> getCurrencyInteractorProvider, javax.inject.Provider<UserInteractor> userInteractorProvider, javax.inject.Provider<LogoutInteractor> logoutInteractorProvider, javax.inject.Provider<SaveSiteDetailInteractor> saveSiteDetailInteractorProvider, javax.inject.Provider<GetCartInteractor> getCartInteractorProvider, javax.inject.Provider<GetRefreshTokenInteractor> getRefreshTokenInteractorProvider, javax.inject.Provider<PreferencesHelper> preferencesHelperProvider, javax.inject.Provider<SplashRouter> routerProvider, javax.inject.Provider<ElasticManager> elasticManagerProvider) {
        // Because every parameter has a distinct type, passing two providers in the wrong position
        // fails to compile rather than mixing up dependencies.
        return new SplashModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(labelsInteractorProvider), Providers.asDaggerProvider(labelsWithStylesInteractorProvider), Providers.asDaggerProvider(validateSiteTokenInteractorProvider), Providers.asDaggerProvider(getAppImagesInteractorProvider), Providers.asDaggerProvider(getAppConfigInteractorProvider), Providers.asDaggerProvider(getCurrencyInteractorProvider), Providers.asDaggerProvider(userInteractorProvider), Providers.asDaggerProvider(logoutInteractorProvider), Providers.asDaggerProvider(saveSiteDetailInteractorProvider), Providers.asDaggerProvider(getCartInteractorProvider), Providers.asDaggerProvider(getRefreshTokenInteractorProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
    }

    /**
     * Provider inputs go straight to the constructor with no adaptation step, in the same
     * positional order the constructor declares.
     */
    public static SplashModule_ProvidePresenterFactory create(SplashModule module, Provider<SplashActivity> activityProvider, Provider<LabelsInteractor> labelsInteractorProvider, Provider<LabelsWithStylesInteractor> labelsWithStylesInteractorProvider, Provider<ValidateSiteTokenInteractor> validateSiteTokenInteractorProvider, Provider<GetAppImagesInteractor> getAppImagesInteractorProvider, Provider<GetAppConfigInteractor> getAppConfigInteractorProvider, Provider<GetCurrencyInteractor> getCurrencyInteractorProvider, Provider<UserInteractor> userInteractorProvider, Provider<LogoutInteractor> logoutInteractorProvider, Provider<SaveSiteDetailInteractor> saveSiteDetailInteractorProvider, Provider<GetCartInteractor> getCartInteractorProvider, Provider<GetRefreshTokenInteractor> getRefreshTokenInteractorProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<SplashRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
        return new SplashModule_ProvidePresenterFactory(module, activityProvider, labelsInteractorProvider, labelsWithStylesInteractorProvider, validateSiteTokenInteractorProvider, getAppImagesInteractorProvider, getAppConfigInteractorProvider, getCurrencyInteractorProvider, userInteractorProvider, logoutInteractorProvider, saveSiteDetailInteractorProvider, getCartInteractorProvider, getRefreshTokenInteractorProvider, preferencesHelperProvider, routerProvider, elasticManagerProvider);
    }

    /**
     * Static, so the presenter can be built without a factory instance. The object returned is the
     * one the module created, after it has been passed to Preconditions.checkNotNullFromProvides.
     */
    public static SplashPresenter providePresenter(SplashModule module, SplashActivity view, LabelsInteractor labelsInteractor, LabelsWithStylesInteractor labelsWithStylesInteractor, ValidateSiteTokenInteractor validateSiteTokenInteractor, GetAppImagesInteractor getAppImagesInteractor, GetAppConfigInteractor getAppConfigInteractor, GetCurrencyInteractor getCurrencyInteractor, UserInteractor userInteractor, LogoutInteractor logoutInteractor, SaveSiteDetailInteractor saveSiteDetailInteractor, GetCartInteractor getCartInteractor, GetRefreshTokenInteractor getRefreshTokenInteractor, PreferencesHelper preferencesHelper, SplashRouter router, ElasticManager elasticManager) {
        // The module receives the same arguments in the same order, minus the module itself. Any
        // rule about how the presenter combines them lives in the module, not here.
        SplashPresenter presenter = module.providePresenter(view, labelsInteractor, labelsWithStylesInteractor, validateSiteTokenInteractor, getAppImagesInteractor, getAppConfigInteractor, getCurrencyInteractor, userInteractor, logoutInteractor, saveSiteDetailInteractor, getCartInteractor, getRefreshTokenInteractor, preferencesHelper, router, elasticManager);
        // A null from the module makes this call throw a NullPointerException, so get() never
        // hands back a null presenter. The check's return value is ignored and the local variable
        // is returned instead.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }
}
