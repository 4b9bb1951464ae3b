/*
 * Supplies a CountriesRouter by asking CountriesModule to build one for the CountriesActivity
 * taken from a provider. get() resolves the activity on every call and delegates to the static
 * provideCountriesRouter, which direct callers can also use without a factory instance. Nothing is
 * cached here, so each get() invokes the module again.
 */
package com.ralnomex.tous.features.countries.di;


import com.ralnomex.tous.features.countries.protocol.CountriesRouter;
import com.ralnomex.tous.features.countries.view.CountriesActivity;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class CountriesModule_ProvideCountriesRouterFactory implements Provider<CountriesRouter> {
  private final CountriesModule module;

  private final Provider<CountriesActivity> activityProvider;

  public CountriesModule_ProvideCountriesRouterFactory(CountriesModule module,
      Provider<CountriesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CountriesRouter get() {
    return provideCountriesRouter(module, activityProvider.get());
  }

  public static CountriesModule_ProvideCountriesRouterFactory create(CountriesModule module,
      Provider<CountriesActivity> activityProvider) {
    return new CountriesModule_ProvideCountriesRouterFactory(module, activityProvider);
  }

  public static CountriesModule_ProvideCountriesRouterFactory create(CountriesModule module,
      javax.inject.Provider<CountriesActivity> activityProvider) {
    return new CountriesModule_ProvideCountriesRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null, so
   * consumers of this factory never receive a null router.
   */
  public static CountriesRouter provideCountriesRouter(CountriesModule instance,
      CountriesActivity activity) {
    CountriesRouter router = instance.provideCountriesRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
