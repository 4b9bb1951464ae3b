/*
 * Supplies a HomeRouter built by HomeModule from a MainActivity. Each get fetches the activity
 * from its provider and passes it, with the stored module, to the static provideHomeRouter, which
 * rejects a null router before returning it. The create overloads differ only in the provider type
 * they accept.
 */
package com.ralnomex.tous.features.home.di;


import com.ralnomex.tous.features.home.protocol.HomeRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeModule_ProvideHomeRouterFactory implements Provider<HomeRouter> {
  private final HomeModule module;

  private final Provider<MainActivity> activityProvider;

  public HomeModule_ProvideHomeRouterFactory(HomeModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public HomeRouter get() {
    // The activity is fetched anew on each call and no router is cached, so repeated calls may
    // return different routers unless the module returns the same one.
    return provideHomeRouter(module, activityProvider.get());
  }

  public static HomeModule_ProvideHomeRouterFactory create(HomeModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new HomeModule_ProvideHomeRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static HomeModule_ProvideHomeRouterFactory create(HomeModule module,
      Provider<MainActivity> activityProvider) {
    return new HomeModule_ProvideHomeRouterFactory(module, activityProvider);
  }

  // Delegates to HomeModule.provideHomeRouter, passes the result to Preconditions.checkNotNullFromProvides, and returns it
  // unchanged.
  public static HomeRouter provideHomeRouter(HomeModule instance, MainActivity activity) {
    HomeRouter router = instance.provideHomeRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
