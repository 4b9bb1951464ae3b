/*
 * Provides the general Router for the countries feature, built by CountriesModule.provideRouter
 * from the CountriesActivity. It follows the same pattern as the CountriesRouter factory but
 * yields the base Router type; get() looks up the activity on each call and delegates to the
 * static provideRouter.
 */
package com.ralnomex.tous.features.countries.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.countries.view.CountriesActivity;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class CountriesModule_ProvideRouterFactory implements Provider<Router> {
  private final CountriesModule module;

  private final Provider<CountriesActivity> activityProvider;

  public CountriesModule_ProvideRouterFactory(CountriesModule module,
      Provider<CountriesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static CountriesModule_ProvideRouterFactory create(CountriesModule module,
      Provider<CountriesActivity> activityProvider) {
    return new CountriesModule_ProvideRouterFactory(module, activityProvider);
  }

  public static CountriesModule_ProvideRouterFactory create(CountriesModule module,
      javax.inject.Provider<CountriesActivity> activityProvider) {
    return new CountriesModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static Router provideRouter(CountriesModule instance, CountriesActivity activity) {
    Router router = instance.provideRouter(activity);
    // A null router from the module fails here with NullPointerException instead of being handed
    // to dependents.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
