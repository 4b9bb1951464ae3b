/*
 * Builds the countries presenter by passing the activity, a SitesInteractor, a CountriesRouter and
 * an ElasticManager into CountriesModule.providePresenter. get() pulls all four from their
 * providers on each call, so a fresh set of dependencies is resolved whenever get() runs unless
 * those providers cache. The static providePresenter holds the module call and the null check, so
 * it can be reused without building a factory.
 */
package com.ralnomex.tous.features.countries.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.countries.protocol.CountriesPresenter;
import com.ralnomex.tous.features.countries.protocol.CountriesRouter;
import com.ralnomex.tous.features.countries.view.CountriesActivity;
import com.ralnomex.tous.features.site.interactor.SitesInteractor;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class CountriesModule_ProvidePresenterFactory implements Provider<CountriesPresenter> {
  private final CountriesModule module;

  private final Provider<CountriesActivity> activityProvider;

  private final Provider<SitesInteractor> sitesInteractorProvider;

  private final Provider<CountriesRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  /**
   * Only stores the module and providers; no dependency is resolved until get() is called.
   */
  public CountriesModule_ProvidePresenterFactory(CountriesModule module,
      Provider<CountriesActivity> activityProvider,
      Provider<SitesInteractor> sitesInteractorProvider, Provider<CountriesRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.sitesInteractorProvider = sitesInteractorProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public CountriesPresenter get() {
    // Providers are queried left to right in argument order, so an exception from an earlier
    // provider stops later ones from being called.
    return providePresenter(module, activityProvider.get(), sitesInteractorProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  public static CountriesModule_ProvidePresenterFactory create(CountriesModule module,
      Provider<CountriesActivity> activityProvider,
      Provider<SitesInteractor> sitesInteractorProvider, Provider<CountriesRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new CountriesModule_ProvidePresenterFactory(module, activityProvider, sitesInteractorProvider, routerProvider, elasticManagerProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so both create overloads
   * yield the same factory type.
   */
  public static CountriesModule_ProvidePresenterFactory create(CountriesModule module,
      javax.inject.Provider<CountriesActivity> activityProvider,
      javax.inject.Provider<SitesInteractor> sitesInteractorProvider,
      javax.inject.Provider<CountriesRouter> routerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    return new CountriesModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(sitesInteractorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  public static CountriesPresenter providePresenter(CountriesModule instance,
      CountriesActivity activity, SitesInteractor sitesInteractor, CountriesRouter router,
      ElasticManager elasticManager) {
    CountriesPresenter presenter = instance.providePresenter(activity, sitesInteractor, router, elasticManager);
    // Throws NullPointerException if the module returns null, turning a missing presenter into an
    // immediate failure instead of a null used later.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
