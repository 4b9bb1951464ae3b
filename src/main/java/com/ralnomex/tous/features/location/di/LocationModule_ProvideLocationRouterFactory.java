/*
 * Produces the location screen's LocationRouter. Each get() fetches a LocationActivity from a
 * provider, passes it to LocationModule.provideLocationRouter and rejects a null result. Both
 * create overloads reach the same constructor; the javax.inject one adapts its provider first.
 */
package com.ralnomex.tous.features.location.di;


import com.ralnomex.tous.features.location.protocol.LocationRouter;
import com.ralnomex.tous.features.location.view.LocationActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LocationModule_ProvideLocationRouterFactory implements Provider<LocationRouter> {
  private final LocationModule module;

  /**
   * Resolved on every get(), so whether routers share one activity instance depends on how this
   * provider is scoped.
   */
  private final Provider<LocationActivity> activityProvider;

  public LocationModule_ProvideLocationRouterFactory(LocationModule module,
      Provider<LocationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationRouter get() {
    // Delegates to the static method so the null check in provideLocationRouter applies both here
    // and to direct callers.
    return provideLocationRouter(module, activityProvider.get());
  }

  public static LocationModule_ProvideLocationRouterFactory create(LocationModule module,
      javax.inject.Provider<LocationActivity> activityProvider) {
    return new LocationModule_ProvideLocationRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static LocationModule_ProvideLocationRouterFactory create(LocationModule module,
      Provider<LocationActivity> activityProvider) {
    return new LocationModule_ProvideLocationRouterFactory(module, activityProvider);
  }

  /**
   * Static entry point for callers that already hold the module and activity. The router passes
   * through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static LocationRouter provideLocationRouter(LocationModule instance,
      LocationActivity activity) {
    LocationRouter router = instance.provideLocationRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
