/*
 * Supplies a general Router built by HomeModule from a MainActivity, alongside the separate
 * HomeRouter binding. Each get fetches the activity and calls the static provideRouter, which asks
 * the module for a router and rejects null. The two create overloads differ only in whether the
 * activity provider needs wrapping.
 */
package com.ralnomex.tous.features.home.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeModule_ProvideRouterFactory implements Provider<Router> {
  private final HomeModule module;

  private final Provider<MainActivity> activityProvider;

  public HomeModule_ProvideRouterFactory(HomeModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    // Nothing is cached, so each call asks the module again with the activity its provider
    // currently yields.
    return provideRouter(module, activityProvider.get());
  }

  public static HomeModule_ProvideRouterFactory create(HomeModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new HomeModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static HomeModule_ProvideRouterFactory create(HomeModule module,
      Provider<MainActivity> activityProvider) {
    return new HomeModule_ProvideRouterFactory(module, activityProvider);
  }

  // Delegates to HomeModule.provideRouter, passes the result through Preconditions.checkNotNullFromProvides, and returns it
  // unchanged.
  public static Router provideRouter(HomeModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
