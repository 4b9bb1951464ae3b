/*
 * Supplies the HomePresenter by delegating to HomeModule.providePresenter. It stores the module
 * and six providers: API client, home fragment, home page interactor, home router, elastic manager
 * and preferences helper. Each get resolves them all and calls the static providePresenter, which
 * hands them to the module and rejects a null presenter. The fragment, interactor and router thus
 * reach the presenter through this one call.
 */
package com.ralnomex.tous.features.home.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.features.home.interactor.HomePageInteractor;
import com.ralnomex.tous.features.home.protocol.HomePresenter;
import com.ralnomex.tous.features.home.protocol.HomeRouter;
import com.ralnomex.tous.features.home.view.HomeFragment;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeModule_ProvidePresenterFactory implements Provider<HomePresenter> {
  // The module is a plain object, not a provider, since providePresenter is called on it.
  private final HomeModule module;

  private final Provider<TousApiClient> tousApiClientProvider;

  // The fragment comes from a provider like every other dependency, so the presenter receives
  // whichever HomeFragment instance that provider yields at get time.
  private final Provider<HomeFragment> homeFragmentProvider;

  // Any Provider<HomePageInteractor> fits here, including
  // HomeModule_ProvideHomePageInteractorFactory.
  private final Provider<HomePageInteractor> homePageInteractorProvider;

  // Any Provider<HomeRouter> fits, such as a HomeModule_ProvideHomeRouterFactory.
  private final Provider<HomeRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  // No null checks; a null provider fails only when get calls it.
  public HomeModule_ProvidePresenterFactory(HomeModule module,
      Provider<TousApiClient> tousApiClientProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<HomePageInteractor> homePageInteractorProvider,
      Provider<HomeRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.tousApiClientProvider = tousApiClientProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.homePageInteractorProvider = homePageInteractorProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public HomePresenter get() {
    // Every call reads all six providers and builds nothing itself. No presenter is cached here,
    // so one presenter per fragment depends on the module or a scoping wrapper.
    return providePresenter(module, tousApiClientProvider.get(), homeFragmentProvider.get(), homePageInteractorProvider.get(), routerProvider.get(), elasticManagerProvider.get(), preferencesHelperProvider.get());
  }

  // Overload for javax.inject.Provider providers. The module is kept as is, and each of the six providers is passed
  // through Providers.asDaggerProvider.
  public static HomeModule_ProvidePresenterFactory create(HomeModule module,
      javax.inject.Provider<TousApiClient> tousApiClientProvider,
      javax.inject.Provider<HomeFragment> homeFragmentProvider,
      javax.inject.Provider<HomePageInteractor> homePageInteractorProvider,
      javax.inject.Provider<HomeRouter> routerProvider, javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomeModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(tousApiClientProvider), Providers.asDaggerProvider(homeFragmentProvider), Providers.asDaggerProvider(homePageInteractorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  // Takes dagger providers and stores them unwrapped.
  public static HomeModule_ProvidePresenterFactory create(HomeModule module,
      Provider<TousApiClient> tousApiClientProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<HomePageInteractor> homePageInteractorProvider,
      Provider<HomeRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomeModule_ProvidePresenterFactory(module, tousApiClientProvider, homeFragmentProvider, homePageInteractorProvider, routerProvider, elasticManagerProvider, preferencesHelperProvider);
  }

  // Arguments follow HomeModule.providePresenter's parameter order. The module's result goes to
  // Preconditions.checkNotNullFromProvides and is then returned as the same reference.
  public static HomePresenter providePresenter(HomeModule instance, TousApiClient tousApiClient,
      HomeFragment fragment, HomePageInteractor interactor, HomeRouter router,
      ElasticManager elasticManager, PreferencesHelper preferencesHelper) {
    HomePresenter presenter = instance.providePresenter(tousApiClient, fragment, interactor, router, elasticManager, preferencesHelper);
    // Throws NullPointerException when the module returned null, so the return below is never
    // null.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
