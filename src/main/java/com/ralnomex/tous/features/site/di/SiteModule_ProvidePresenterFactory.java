package com.ralnomex.tous.features.site.di;

import androidx.datastore.preferences.protobuf.o1_2;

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
import providers.ProviderHelper;

import inject.ProviderSource;

/**
 * Supplies SitePresenter from thirteen dependencies: the activity, ten interactors and helpers, a
 * router and an ElasticManager. The router type is SiteRouter, not the plain Router that
 * SiteModule_ProvideRouterFactory supplies.
 */
public final class SiteModule_ProvidePresenterFactory implements Provider<SitePresenter> {
  private final SiteModule module;

  private final Provider<SiteActivity> activityProvider;

  private final Provider<SaveSiteDetailInteractor> siteDetailInteractorProvider;

  private final Provider<LabelsInteractor> labelsInteractorProvider;

  private final Provider<LabelsWithStylesInteractor> labelsWithStylesInteractorProvider;

  private final Provider<SitesInteractor> sitesInteractorProvider;

  private final Provider<CleanCacheInteractor> cleanCacheInteractorProvider;

  private final Provider<GetUserWishlistInteractor> getUserWishlistInteractorProvider;

  private final Provider<GetUserCartInteractor> getUserCartInteractorProvider;

  private final Provider<GetCurrencyInteractor> getCurrencyInteractorProvider;

  private final Provider<GetAppImagesInteractor> getAppImagesInteractorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SiteRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  /**
   * The constructor only stores the providers. Creating the factory calls no provider, so none of
   * the interactors exist until get() runs.
   */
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
    // All thirteen providers are resolved on each call, in parameter order, including the
    // activity. The presenter therefore receives whatever SiteActivity the provider yields at that
    // moment. Adding a dependency means extending this list, both create overloads, the
    // constructor and providePresenter in the same position.
    return providePresenter(module, activityProvider.get(), siteDetailInteractorProvider.get(), labelsInteractorProvider.get(), labelsWithStylesInteractorProvider.get(), sitesInteractorProvider.get(), cleanCacheInteractorProvider.get(), getUserWishlistInteractorProvider.get(), getUserCartInteractorProvider.get(), getCurrencyInteractorProvider.get(), getAppImagesInteractorProvider.get(), preferencesHelperProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  /**
   * ProviderSource overload. Each of the thirteen sources is wrapped with asProvider, in the same
   * order as the constructor's parameters.
   */
  public static SiteModule_ProvidePresenterFactory create(SiteModule module,
      ProviderSource<SiteActivity> activityProvider,
      ProviderSource<SaveSiteDetailInteractor> siteDetailInteractorProvider,
      ProviderSource<LabelsInteractor> labelsInteractorProvider,
      ProviderSource<LabelsWithStylesInteractor> labelsWithStylesInteractorProvider,
      ProviderSource<SitesInteractor> sitesInteractorProvider,
      ProviderSource<CleanCacheInteractor> cleanCacheInteractorProvider,
      ProviderSource<GetUserWishlistInteractor> getUserWishlistInteractorProvider,
      ProviderSource<GetUserCartInteractor> getUserCartInteractorProvider,
      ProviderSource<GetCurrencyInteractor> getCurrencyInteractorProvider,
      ProviderSource<GetAppImagesInteractor> getAppImagesInteractorProvider,
      ProviderSource<PreferencesHelper> preferencesHelperProvider, ProviderSource<SiteRouter> routerProvider,
      ProviderSource<ElasticManager> elasticManagerProvider) {
    return new SiteModule_ProvidePresenterFactory(module, ProviderHelper.asProvider(activityProvider), ProviderHelper.asProvider(siteDetailInteractorProvider), ProviderHelper.asProvider(labelsInteractorProvider), ProviderHelper.asProvider(labelsWithStylesInteractorProvider), ProviderHelper.asProvider(sitesInteractorProvider), ProviderHelper.asProvider(cleanCacheInteractorProvider), ProviderHelper.asProvider(getUserWishlistInteractorProvider), ProviderHelper.asProvider(getUserCartInteractorProvider), ProviderHelper.asProvider(getCurrencyInteractorProvider), ProviderHelper.asProvider(getAppImagesInteractorProvider), ProviderHelper.asProvider(preferencesHelperProvider), ProviderHelper.asProvider(routerProvider), ProviderHelper.asProvider(elasticManagerProvider));
  }

  /**
   * Plain Provider overload. The inputs are passed through unchanged.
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
    return new SiteModule_ProvidePresenterFactory(module, activityProvider, siteDetailInteractorProvider, labelsInteractorProvider, labelsWithStylesInteractorProvider, sitesInteractorProvider, cleanCacheInteractorProvider, getUserWishlistInteractorProvider, getUserCartInteractorProvider, getCurrencyInteractorProvider, getAppImagesInteractorProvider, preferencesHelperProvider, routerProvider, elasticManagerProvider);
  }

  /**
   * Static path for callers that already hold every dependency. It performs the same module call
   * and o1_2.d step as get().
   */
  public static SitePresenter providePresenter(SiteModule instance, SiteActivity activity,
      SaveSiteDetailInteractor siteDetailInteractor, LabelsInteractor labelsInteractor,
      LabelsWithStylesInteractor labelsWithStylesInteractor, SitesInteractor sitesInteractor,
      CleanCacheInteractor cleanCacheInteractor,
      GetUserWishlistInteractor getUserWishlistInteractor,
      GetUserCartInteractor getUserCartInteractor, GetCurrencyInteractor getCurrencyInteractor,
      GetAppImagesInteractor getAppImagesInteractor, PreferencesHelper preferencesHelper,
      SiteRouter router, ElasticManager elasticManager) {
    SitePresenter presenter = instance.providePresenter(activity, siteDetailInteractor, labelsInteractor, labelsWithStylesInteractor, sitesInteractor, cleanCacheInteractor, getUserWishlistInteractor, getUserCartInteractor, getCurrencyInteractor, getAppImagesInteractor, preferencesHelper, router, elasticManager);
    // Applied to every presenter before it leaves the factory, whichever path created it.
    o1_2.d(presenter);
    return presenter;
  }
}
