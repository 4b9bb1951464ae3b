package com.ralnomex.tous.features.splash.di;

import androidx.datastore.preferences.protobuf.o1_2;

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
import kg.ProviderHelper;

import ni.ProviderSource;

/**
 * Builds a SplashPresenter from fifteen collaborators plus the SplashModule. The module decides
 * how the presenter is made; this class only gathers its inputs.
 */
public final class SplashModule_ProvidePresenterFactory implements Provider {

    private final SplashModule module;
    private final Provider<SplashActivity> activityProvider;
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
    private final Provider<SplashRouter> routerProvider;
    private final Provider<ElasticManager> elasticManagerProvider;

    /**
     * Stores the providers without calling any of them, so nothing is resolved until get(). A null
     * module is not caught here; it shows up as a NullPointerException on the first get().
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
     * Resolves every dependency again on each call and never holds the presenter. Whether the same
     * instances come back depends only on the providers passed in.
     */
    @Override
    public SplashPresenter get() {
        // Java evaluates these arguments left to right, so the activity is resolved first and the
        // ElasticManager last. Keep that order if any provider has side effects. All sixteen
        // parameter types differ, so a misordered argument fails to compile.
        return providePresenter(module, activityProvider.get(), labelsInteractorProvider.get(), labelsWithStylesInteractorProvider.get(), validateSiteTokenInteractorProvider.get(), getAppImagesInteractorProvider.get(), getAppConfigInteractorProvider.get(), getCurrencyInteractorProvider.get(), userInteractorProvider.get(), logoutInteractorProvider.get(), saveSiteDetailInteractorProvider.get(), getCartInteractorProvider.get(), getRefreshTokenInteractorProvider.get(), preferencesHelperProvider.get(), routerProvider.get(), elasticManagerProvider.get());
    }

    /**
     * Overload for ProviderSource inputs. Each one is adapted through ProviderHelper.asProvider
     * before it is stored.
     */
    public static SplashModule_ProvidePresenterFactory create(SplashModule module, ProviderSource<SplashActivity> activityProvider, ProviderSource<LabelsInteractor> labelsInteractorProvider, ProviderSource<LabelsWithStylesInteractor> labelsWithStylesInteractorProvider, ProviderSource<ValidateSiteTokenInteractor> validateSiteTokenInteractorProvider, ProviderSource<GetAppImagesInteractor> getAppImagesInteractorProvider, ProviderSource<GetAppConfigInteractor> getAppConfigInteractorProvider, ProviderSource<GetCurrencyInteractor> getCurrencyInteractorProvider, ProviderSource<UserInteractor> userInteractorProvider, ProviderSource<LogoutInteractor> logoutInteractorProvider, ProviderSource<SaveSiteDetailInteractor> saveSiteDetailInteractorProvider, ProviderSource<GetCartInteractor> getCartInteractorProvider, ProviderSource<GetRefreshTokenInteractor> getRefreshTokenInteractorProvider, ProviderSource<PreferencesHelper> preferencesHelperProvider, ProviderSource<SplashRouter> routerProvider, ProviderSource<ElasticManager> elasticManagerProvider) {
        return new SplashModule_ProvidePresenterFactory(module, ProviderHelper.asProvider(activityProvider), ProviderHelper.asProvider(labelsInteractorProvider), ProviderHelper.asProvider(labelsWithStylesInteractorProvider), ProviderHelper.asProvider(validateSiteTokenInteractorProvider), ProviderHelper.asProvider(getAppImagesInteractorProvider), ProviderHelper.asProvider(getAppConfigInteractorProvider), ProviderHelper.asProvider(getCurrencyInteractorProvider), ProviderHelper.asProvider(userInteractorProvider), ProviderHelper.asProvider(logoutInteractorProvider), ProviderHelper.asProvider(saveSiteDetailInteractorProvider), ProviderHelper.asProvider(getCartInteractorProvider), ProviderHelper.asProvider(getRefreshTokenInteractorProvider), ProviderHelper.asProvider(preferencesHelperProvider), ProviderHelper.asProvider(routerProvider), ProviderHelper.asProvider(elasticManagerProvider));
    }

    /**
     * Overload for inputs that already are Provider instances; they are stored as given.
     */
    public static SplashModule_ProvidePresenterFactory create(SplashModule module, Provider<SplashActivity> activityProvider, Provider<LabelsInteractor> labelsInteractorProvider, Provider<LabelsWithStylesInteractor> labelsWithStylesInteractorProvider, Provider<ValidateSiteTokenInteractor> validateSiteTokenInteractorProvider, Provider<GetAppImagesInteractor> getAppImagesInteractorProvider, Provider<GetAppConfigInteractor> getAppConfigInteractorProvider, Provider<GetCurrencyInteractor> getCurrencyInteractorProvider, Provider<UserInteractor> userInteractorProvider, Provider<LogoutInteractor> logoutInteractorProvider, Provider<SaveSiteDetailInteractor> saveSiteDetailInteractorProvider, Provider<GetCartInteractor> getCartInteractorProvider, Provider<GetRefreshTokenInteractor> getRefreshTokenInteractorProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<SplashRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider) {
        return new SplashModule_ProvidePresenterFactory(module, activityProvider, labelsInteractorProvider, labelsWithStylesInteractorProvider, validateSiteTokenInteractorProvider, getAppImagesInteractorProvider, getAppConfigInteractorProvider, getCurrencyInteractorProvider, userInteractorProvider, logoutInteractorProvider, saveSiteDetailInteractorProvider, getCartInteractorProvider, getRefreshTokenInteractorProvider, preferencesHelperProvider, routerProvider, elasticManagerProvider);
    }

    /**
     * Static, so the presenter can be built without a factory instance. The object returned is the
     * one the module created, after it has been passed to o1_2.d.
     */
    public static SplashPresenter providePresenter(SplashModule module, SplashActivity view, LabelsInteractor labelsInteractor, LabelsWithStylesInteractor labelsWithStylesInteractor, ValidateSiteTokenInteractor validateSiteTokenInteractor, GetAppImagesInteractor getAppImagesInteractor, GetAppConfigInteractor getAppConfigInteractor, GetCurrencyInteractor getCurrencyInteractor, UserInteractor userInteractor, LogoutInteractor logoutInteractor, SaveSiteDetailInteractor saveSiteDetailInteractor, GetCartInteractor getCartInteractor, GetRefreshTokenInteractor getRefreshTokenInteractor, PreferencesHelper preferencesHelper, SplashRouter router, ElasticManager elasticManager) {
        SplashPresenter presenter = module.providePresenter(view, labelsInteractor, labelsWithStylesInteractor, validateSiteTokenInteractor, getAppImagesInteractor, getAppConfigInteractor, getCurrencyInteractor, userInteractor, logoutInteractor, saveSiteDetailInteractor, getCartInteractor, getRefreshTokenInteractor, preferencesHelper, router, elasticManager);
        o1_2.d(presenter);
        return presenter;
    }
}
