/*
 * Supplies a Router from MainModule. get() fetches the MainActivity and calls the static
 * provideRouter, which delegates to the module's provideRouter and null-checks its result. The
 * produced type is the common Router, separate from MainRouter.
 */
package com.ralnomex.tous.features.main.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class MainModule_ProvideRouterFactory implements Provider<Router> {
  private final MainModule module;

  /**
   * Queried on every get(), so each Router is built against whatever activity the provider returns
   * at that moment.
   */
  private final Provider<MainActivity> activityProvider;

  public MainModule_ProvideRouterFactory(MainModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider so both overloads yield the
   * same factory type.
   */
  public static MainModule_ProvideRouterFactory create(MainModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static MainModule_ProvideRouterFactory create(MainModule module,
      Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * Static path shared by get() and direct callers; the result always passes through Preconditions.checkNotNullFromProvides before
   * return.
   */
  public static Router provideRouter(MainModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
