/*
 * Supplies the SitePresenter by passing an activity, ten interactor and helper objects, a
 * SiteRouter and an ElasticManager to SiteModule.providePresenter. The factory holds the module
 * and thirteen providers. get() resolves every one of them before calling the static
 * providePresenter, which forwards them to the module and throws NullPointerException if the
 * module returns null. Several inputs are the same types the other SiteModule factories in this
 * package produce, so those factories can serve as the providers here. The presenter takes a
 * SiteRouter, matching SiteModule_ProvideSiteRouterFactory's output rather than the Router from
 * SiteModule_ProvideRouterFactory.
 */
package com.ralnomex.tous.features.site.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.account.interactor.GetUserCartInteractor;
import com.ralnomex.tous.features.account.interactor.GetUserWishlistInteractor;
import com.ralnomex.tous.features.site.interactor.CleanCacheInteractor;
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor;
import com.ralnomex.tous.features.site.interactor.SitesInteractor;
import com.ralnomex.tous.features.site.protocol.SitePresenter;
import com.ralnomex.tous.features.site.protocol.SiteRouter;
import com.ralnomex.tous.features.site.view.SiteActivity;
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor;
import com.ralnomex.tous.features.splash.interactor.GetCurrencyInteractor;
import com.ralnomex.tous.features.splash.interactor.LabelsInteractor;
import com.ralnomex.tous.features.splash.interactor.LabelsWithStylesInteractor;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SiteModule_ProvidePresenterFactory implements Provider<SitePresenter> {
  /**
   * The module instance whose providePresenter builds the result. It is the same kind of object
   * the sibling factories hold, and it is used unchanged on every get().
   */
  private final SiteModule module;

  /**
   * Resolved on each get() like every other dependency. The factory keeps no activity reference of
   * its own, only this provider.
   */
  private final Provider<SiteActivity> activityProvider;

  private final Provider<SaveSiteDetailInteractor> siteDetailInteractorProvider;

  private final Provider<LabelsInteractor> labelsInteractorProvider;

  private final Provider<LabelsWithStylesInteractor> labelsWithStylesInteractorProvider;

  private final Provider<SitesInteractor> sitesInteractorProvider;

  /**
   * If this is a SiteModule_ProvideCleanCacheInteractorFactory, each presenter get() also resolves
   * that factory's six cache providers, because providers are queried eagerly here.
   */
  private final Provider<CleanCacheInteractor> cleanCacheInteractorProvider;

  private final Provider<GetUserWishlistInteractor> getUserWishlistInteractorProvider;

  private final Provider<GetUserCartInteractor> getUserCartInteractorProvider;

  private final Provider<GetCurrencyInteractor> getCurrencyInteractorProvider;

  private final Provider<GetAppImagesInteractor> getAppImagesInteractorProvider;

  /**
   * PreferencesHelper is the only non-interactor, non-router helper besides ElasticManager. Like
   * the others, it is obtained lazily through its provider.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Typed as SiteRouter, so a provider of the plain Router type does not fit here.
   */
  private final Provider<SiteRouter> routerProvider;

  /**
   * The last dependency both in the constructor and in get(). Its provider is queried after all
   * twelve others.
   */
  private final Provider<ElasticManager> elasticManagerProvider;

  public SiteModule_ProvidePresenterFactory(SiteModule module,
      Provider<SiteActivity> activityProvider,
      Provider<SaveSiteDetailInteractor> siteDetailInteractorProvider,
      Provider<LabelsInteractor> labelsInteractorProvider,
      Provider<LabelsWithStylesInteractor> labelsWithStylesInteractorProvider,
      Provider<SitesInteractor> sitesInteractorProvider,
      Provider<CleanCacheInteractor> cleanCacheInteractorProvider,
      Provider<GetUserWishlistInteractor> getUserWishlistInteractorProvider,
      Provider<GetUserCartInteractor> getUserCartInteractorProvider,
      Provider<GetCurrencyInteractor> getCurrencyInteractorProvider,
      Provider<GetAppImagesInteractor> getAppImagesInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<SiteRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    // Only assignments happen here. No provider is called and none is checked for null, so the
    // factory can be built before any of its dependencies exist.
    this.module = module;
    this.activityProvider = activityProvider;
    this.siteDetailInteractorProvider = siteDetailInteractorProvider;
    this.labelsInteractorProvider = labelsInteractorProvider;
    this.labelsWithStylesInteractorProvider = labelsWithStylesInteractorProvider;
    this.sitesInteractorProvider = sitesInteractorProvider;
    this.cleanCacheInteractorProvider = cleanCacheInteractorProvider;
    this.getUserWishlistInteractorProvider = getUserWishlistInteractorProvider;
    this.getUserCartInteractorProvider = getUserCartInteractorProvider;
    this.getCurrencyInteractorProvider = getCurrencyInteractorProvider;
    this.getAppImagesInteractorProvider = getAppImagesInteractorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override 
  public SitePresenter get() {
    // All thirteen providers are queried left to right before the module runs, even those the
    // presenter might use only later. A throw from any provider aborts the call with no presenter
    // built. Dependencies that are themselves factories, such as a clean-cache or labels
    // interactor factory, run their own provider chains at this point. A second get() repeats
    // everything, so presenter identity across calls depends on the providers and the module.
    return providePresenter(module, activityProvider.get(), siteDetailInteractorProvider.get(), labelsInteractorProvider.get(), labelsWithStylesInteractorProvider.get(), sitesInteractorProvider.get(), cleanCacheInteractorProvider.get(), getUserWishlistInteractorProvider.get(), getUserCartInteractorProvider.get(), getCurrencyInteractorProvider.get(), getAppImagesInteractorProvider.get(), preferencesHelperProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  /**
   * javax.inject.Provider overload. Each of the thirteen sources is wrapped with Providers.asDaggerProvider, in the same
   * order as the constructor's parameters.
   */
  public static SiteModule_ProvidePresenterFactory create(SiteModule module,
      javax.inject.Provider<SiteActivity> activityProvider,
      javax.inject.Provider<SaveSiteDetailInteractor> siteDetailInteractorProvider,
      javax.inject.Provider<LabelsInteractor> labelsInteractorProvider,
      javax.inject.Provider<LabelsWithStylesInteractor> labelsWithStylesInteractorProvider,
      javax.inject.Provider<SitesInteractor> sitesInteractorProvider,
      javax.inject.Provider<CleanCacheInteractor> cleanCacheInteractorProvider,
      javax.inject.Provider<GetUserWishlistInteractor> getUserWishlistInteractorProvider,
      javax.inject.Provider<GetUserCartInteractor> getUserCartInteractorProvider,
      javax.inject.Provider<GetCurrencyInteractor> getCurrencyInteractorProvider,
      javax.inject.Provider<GetAppImagesInteractor> getAppImagesInteractorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider, javax.inject.Provider<SiteRouter> routerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    return new SiteModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(siteDetailInteractorProvider), Providers.asDaggerProvider(labelsInteractorProvider), Providers.asDaggerProvider(labelsWithStylesInteractorProvider), Providers.asDaggerProvider(sitesInteractorProvider), Providers.asDaggerProvider(cleanCacheInteractorProvider), Providers.asDaggerProvider(getUserWishlistInteractorProvider), Providers.asDaggerProvider(getUserCartInteractorProvider), Providers.asDaggerProvider(getCurrencyInteractorProvider), Providers.asDaggerProvider(getAppImagesInteractorProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  /**
   * Java picks this overload for arguments statically typed as dagger.internal.Provider. All
   * thirteen are stored exactly as passed, in the same order as the constructor's parameters.
   */
  public static SiteModule_ProvidePresenterFactory create(SiteModule module,
      Provider<SiteActivity> activityProvider,
      Provider<SaveSiteDetailInteractor> siteDetailInteractorProvider,
      Provider<LabelsInteractor> labelsInteractorProvider,
      Provider<LabelsWithStylesInteractor> labelsWithStylesInteractorProvider,
      Provider<SitesInteractor> sitesInteractorProvider,
      Provider<CleanCacheInteractor> cleanCacheInteractorProvider,
      Provider<GetUserWishlistInteractor> getUserWishlistInteractorProvider,
      Provider<GetUserCartInteractor> getUserCartInteractorProvider,
      Provider<GetCurrencyInteractor> getCurrencyInteractorProvider,
      Provider<GetAppImagesInteractor> getAppImagesInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<SiteRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    // Argument order must match the constructor's parameter list. Several providers share no type,
    // so a swap between two providers of different types fails to compile, but the parameter order
    // is still the only link between each provider and its field.
    return new SiteModule_ProvidePresenterFactory(module, activityProvider, siteDetailInteractorProvider, labelsInteractorProvider, labelsWithStylesInteractorProvider, sitesInteractorProvider, cleanCacheInteractorProvider, getUserWishlistInteractorProvider, getUserCartInteractorProvider, getCurrencyInteractorProvider, getAppImagesInteractorProvider, preferencesHelperProvider, routerProvider, elasticManagerProvider);
  }

  /**
   * Static path for callers that already hold every dependency. It performs the same module call
   * and Preconditions.checkNotNullFromProvides step as get().
   */
  public static SitePresenter providePresenter(SiteModule instance, SiteActivity activity,
      SaveSiteDetailInteractor siteDetailInteractor, LabelsInteractor labelsInteractor,
      LabelsWithStylesInteractor labelsWithStylesInteractor, SitesInteractor sitesInteractor,
      CleanCacheInteractor cleanCacheInteractor,
      GetUserWishlistInteractor getUserWishlistInteractor,
      GetUserCartInteractor getUserCartInteractor, GetCurrencyInteractor getCurrencyInteractor,
      GetAppImagesInteractor getAppImagesInteractor, PreferencesHelper preferencesHelper,
      SiteRouter router, ElasticManager elasticManager) {
    // Values are forwarded to the module in parameter order and are not null-checked here. Only
    // the presenter the module returns is checked.
    SitePresenter presenter = instance.providePresenter(activity, siteDetailInteractor, labelsInteractor, labelsWithStylesInteractor, sitesInteractor, cleanCacheInteractor, getUserWishlistInteractor, getUserCartInteractor, getCurrencyInteractor, getAppImagesInteractor, preferencesHelper, router, elasticManager);
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
