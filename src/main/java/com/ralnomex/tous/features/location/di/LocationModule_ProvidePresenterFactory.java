/*
 * Assembles a LocationPresenter from five dependencies: the activity, a SitesInteractor, a
 * SaveSiteDetailInteractor, a LocationRouter and a PreferencesHelper. get() resolves them in that
 * order and calls LocationModule.providePresenter through the static helper, which rejects a null
 * result. Both interactors have their own factories in this package, built from a repository, a
 * cache and a mapper. When those factories are the providers stored here, one get() runs their
 * chains too. Nothing is cached; every get() runs the module again.
 */
package com.ralnomex.tous.features.location.di;


import com.ralnomex.tous.features.location.protocol.LocationPresenter;
import com.ralnomex.tous.features.location.protocol.LocationRouter;
import com.ralnomex.tous.features.location.view.LocationActivity;
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor;
import com.ralnomex.tous.features.site.interactor.SitesInteractor;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LocationModule_ProvidePresenterFactory implements Provider<LocationPresenter> {
  private final LocationModule module;

  private final Provider<LocationActivity> activityProvider;

  private final Provider<SitesInteractor> sitesInteractorProvider;

  private final Provider<SaveSiteDetailInteractor> siteDetailInteractorProvider;

  /**
   * Yields the feature router; another factory in this package builds a LocationRouter from the
   * same kind of activity provider.
   */
  private final Provider<LocationRouter> routerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Takes the providers in the same order that get() resolves them and the module method receives
   * them.
   */
  public LocationModule_ProvidePresenterFactory(LocationModule module,
      Provider<LocationActivity> activityProvider,
      Provider<SitesInteractor> sitesInteractorProvider,
      Provider<SaveSiteDetailInteractor> siteDetailInteractorProvider,
      Provider<LocationRouter> routerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.sitesInteractorProvider = sitesInteractorProvider;
    this.siteDetailInteractorProvider = siteDetailInteractorProvider;
    this.routerProvider = routerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public LocationPresenter get() {
    // Order is activity, sites interactor, site detail interactor, router, preferences. An
    // exception from any get() stops the chain before the later providers run and before the
    // module is called.
    return providePresenter(module, activityProvider.get(), sitesInteractorProvider.get(), siteDetailInteractorProvider.get(), routerProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, then behaves like the Provider
   * overload.
   */
  public static LocationModule_ProvidePresenterFactory create(LocationModule module,
      javax.inject.Provider<LocationActivity> activityProvider,
      javax.inject.Provider<SitesInteractor> sitesInteractorProvider,
      javax.inject.Provider<SaveSiteDetailInteractor> siteDetailInteractorProvider,
      javax.inject.Provider<LocationRouter> routerProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new LocationModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(sitesInteractorProvider), Providers.asDaggerProvider(siteDetailInteractorProvider), Providers.asDaggerProvider(routerProvider),
        Providers.asDaggerProvider(preferencesHelperProvider));
  }

  /**
   * Keeps the Dagger providers exactly as passed.
   */
  public static LocationModule_ProvidePresenterFactory create(LocationModule module,
      Provider<LocationActivity> activityProvider,
      Provider<SitesInteractor> sitesInteractorProvider,
      Provider<SaveSiteDetailInteractor> siteDetailInteractorProvider,
      Provider<LocationRouter> routerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new LocationModule_ProvidePresenterFactory(module, activityProvider, sitesInteractorProvider, siteDetailInteractorProvider, routerProvider, preferencesHelperProvider);
  }

  /**
   * The argument order matches the module's providePresenter. The presenter passes through Preconditions.checkNotNullFromProvides
   * before return.
   */
  public static LocationPresenter providePresenter(LocationModule instance,
      LocationActivity activity, SitesInteractor sitesInteractor,
      SaveSiteDetailInteractor siteDetailInteractor, LocationRouter router,
      PreferencesHelper preferencesHelper) {
    LocationPresenter presenter = instance.providePresenter(activity, sitesInteractor, siteDetailInteractor, router, preferencesHelper);
    // A null from LocationModule.providePresenter fails here with a NullPointerException about a
    // @Provides method. The null therefore never reaches the injected activity.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
