/*
 * Supplies SchemeEntryPresenter values to Dagger by calling SchemeEntryModule.providePresenter.
 * get() fetches an activity and a SchemeEntryRouter from their providers and passes them, with the
 * module, to the static providePresenter. That method calls the module and checks the result for
 * null before returning it. The router comes from its own binding rather than being built here.
 */
package com.ralnomex.tous.features.scheme.di;


import com.ralnomex.tous.features.scheme.protocol.SchemeEntryPresenter;
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryRouter;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SchemeEntryModule_ProvidePresenterFactory implements Provider<SchemeEntryPresenter> {
  /**
   * Held directly rather than through a provider, because providePresenter is an instance method
   * of the module.
   */
  private final SchemeEntryModule module;

  private final Provider<SchemeEntryActivity> activityProvider;

  private final Provider<SchemeEntryRouter> routerProvider;

  public SchemeEntryModule_ProvidePresenterFactory(SchemeEntryModule module,
      Provider<SchemeEntryActivity> activityProvider, Provider<SchemeEntryRouter> routerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public SchemeEntryPresenter get() {
    // The activity and router are fetched again on every call; whether repeated calls share
    // instances depends on how those bindings are scoped.
    return providePresenter(module, activityProvider.get(), routerProvider.get());
  }

  public static SchemeEntryModule_ProvidePresenterFactory create(SchemeEntryModule module,
      javax.inject.Provider<SchemeEntryActivity> activityProvider, javax.inject.Provider<SchemeEntryRouter> routerProvider) {
    // Overload taking javax.inject.Provider providers. Providers.asDaggerProvider gives each one the Provider type the constructor needs.
    return new SchemeEntryModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(routerProvider));
  }

  public static SchemeEntryModule_ProvidePresenterFactory create(SchemeEntryModule module,
      Provider<SchemeEntryActivity> activityProvider, Provider<SchemeEntryRouter> routerProvider) {
    // Stores the providers unchanged; only the javax overload above needs wrapping.
    return new SchemeEntryModule_ProvidePresenterFactory(module, activityProvider, routerProvider);
  }

  /**
   * Delegates to the module and hands the result to Preconditions.checkNotNullFromProvides. It then returns that same reference
   * unchanged.
   */
  public static SchemeEntryPresenter providePresenter(SchemeEntryModule instance,
      SchemeEntryActivity activity, SchemeEntryRouter router) {
    SchemeEntryPresenter presenter = instance.providePresenter(activity, router);
    // checkNotNullFromProvides throws if the module returned null, so a null presenter fails here
    // instead of reaching whatever consumes it.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
