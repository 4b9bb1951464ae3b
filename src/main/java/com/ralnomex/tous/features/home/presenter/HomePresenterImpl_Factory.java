/*
 * Supplies HomePresenterImpl instances for dependency injection. Six sources are kept as Provider
 * fields. Each get() asks every source once and passes the results to newInstance, which calls the
 * HomePresenterImpl constructor. Nothing is cached here, so each get() yields a new presenter. The
 * presenter's collaborators are fresh or shared depending only on the sources given to create.
 */
package com.ralnomex.tous.features.home.presenter;

import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.features.home.interactor.HomePageInteractor;
import com.ralnomex.tous.features.home.protocol.HomeRouter;
import com.ralnomex.tous.features.home.protocol.HomeView;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Builds a HomePresenterImpl from six Provider sources, including the view and the router it talks to.
 */
public final class HomePresenterImpl_Factory implements Provider<HomePresenterImpl> {
  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<HomeView> viewProvider;

  private final Provider<HomePageInteractor> homePageInteractorProvider;

  private final Provider<HomeRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Sources are kept as given and not checked for null. A null source fails only when get()
   * dereferences it.
   */
  public HomePresenterImpl_Factory(Provider<TousApiClient> apiClientProvider,
      Provider<HomeView> viewProvider, Provider<HomePageInteractor> homePageInteractorProvider,
      Provider<HomeRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.viewProvider = viewProvider;
    this.homePageInteractorProvider = homePageInteractorProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public HomePresenterImpl get() {
    // Sources are queried in constructor order, API client first and preferences helper last, each
    // exactly once per call. An exception from any source stops the call before the presenter
    // constructor runs.
    return newInstance(apiClientProvider.get(), viewProvider.get(), homePageInteractorProvider.get(), routerProvider.get(), elasticManagerProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Each javax.inject.Provider is wrapped by Providers.asDaggerProvider before it is stored.
   */
  public static HomePresenterImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider, javax.inject.Provider<HomeView> viewProvider,
      javax.inject.Provider<HomePageInteractor> homePageInteractorProvider,
      javax.inject.Provider<HomeRouter> routerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomePresenterImpl_Factory(Providers.asDaggerProvider(apiClientProvider), Providers.asDaggerProvider(viewProvider), Providers.asDaggerProvider(homePageInteractorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  /**
   * The values later handed to the constructor come straight from these sources, with no wrapping
   * layer in between.
   */
  public static HomePresenterImpl_Factory create(Provider<TousApiClient> apiClientProvider,
      Provider<HomeView> viewProvider, Provider<HomePageInteractor> homePageInteractorProvider,
      Provider<HomeRouter> routerProvider, Provider<ElasticManager> elasticManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomePresenterImpl_Factory(apiClientProvider, viewProvider, homePageInteractorProvider, routerProvider, elasticManagerProvider, preferencesHelperProvider);
  }

  /**
   * Calls the constructor directly and is the only place get() builds a presenter. A change to the
   * HomePresenterImpl constructor must therefore be mirrored here, in the fields and in both
   * create overloads.
   */
  public static HomePresenterImpl newInstance(TousApiClient apiClient, HomeView view,
      HomePageInteractor homePageInteractor, HomeRouter router,
      ElasticManager elasticManager, PreferencesHelper preferencesHelper) {
    return new HomePresenterImpl(apiClient, view, homePageInteractor, router, elasticManager, preferencesHelper);
  }
}
