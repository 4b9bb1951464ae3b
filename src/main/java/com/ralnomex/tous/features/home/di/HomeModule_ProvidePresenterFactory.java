package com.ralnomex.tous.features.home.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.features.home.interactor.HomePageInteractor;
import com.ralnomex.tous.features.home.protocol.HomePresenter;
import com.ralnomex.tous.features.home.protocol.HomeRouter;
import com.ralnomex.tous.features.home.view.HomeFragment;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies the HomePresenter through HomeModule from six providers, including the HomeFragment
 * itself and the HomeRouter. Each get() reads all six and calls the module method again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeModule_ProvidePresenterFactory implements Provider<HomePresenter> {
  private final HomeModule module;

  private final Provider<TousApiClient> tousApiClientProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<HomePageInteractor> homePageInteractorProvider;

  private final Provider<HomeRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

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
    // The fragment is taken from its provider at this point, so that provider must be able to
    // supply it whenever the presenter is requested.
    return providePresenter(module, tousApiClientProvider.get(), homeFragmentProvider.get(), homePageInteractorProvider.get(), routerProvider.get(), elasticManagerProvider.get(), preferencesHelperProvider.get());
  }

  // Overload for a_2 providers. The module is kept as is, and each of the six providers is passed
  // through d_2.a.
  public static HomeModule_ProvidePresenterFactory create(HomeModule module,
      a_2<TousApiClient> tousApiClientProvider,
      a_2<HomeFragment> homeFragmentProvider,
      a_2<HomePageInteractor> homePageInteractorProvider,
      a_2<HomeRouter> routerProvider, a_2<ElasticManager> elasticManagerProvider,
      a_2<PreferencesHelper> preferencesHelperProvider) {
    return new HomeModule_ProvidePresenterFactory(module, d_2.a(tousApiClientProvider), d_2.a(homeFragmentProvider), d_2.a(homePageInteractorProvider), d_2.a(routerProvider), d_2.a(elasticManagerProvider), d_2.a(preferencesHelperProvider));
  }

  public static HomeModule_ProvidePresenterFactory create(HomeModule module,
      Provider<TousApiClient> tousApiClientProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<HomePageInteractor> homePageInteractorProvider,
      Provider<HomeRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomeModule_ProvidePresenterFactory(module, tousApiClientProvider, homeFragmentProvider, homePageInteractorProvider, routerProvider, elasticManagerProvider, preferencesHelperProvider);
  }

  // Arguments follow HomeModule.providePresenter's parameter order. The module's result goes to
  // o1_2.d and is then returned as the same reference.
  public static HomePresenter providePresenter(HomeModule instance, TousApiClient tousApiClient,
      HomeFragment fragment, HomePageInteractor interactor, HomeRouter router,
      ElasticManager elasticManager, PreferencesHelper preferencesHelper) {
    HomePresenter presenter = instance.providePresenter(tousApiClient, fragment, interactor, router, elasticManager, preferencesHelper);
    o1_2.d(presenter);
    return presenter;
  }
}
