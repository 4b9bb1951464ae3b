/*
 * Returns the general Router for the location screen. Each get() fetches a LocationActivity, hands
 * it to LocationModule.provideRouter and rejects a null result. It parallels the LocationRouter
 * factory in this package but yields the shared Router type instead.
 */
package com.ralnomex.tous.features.location.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.location.view.LocationActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LocationModule_ProvideRouterFactory implements Provider<Router> {
  private final LocationModule module;

  private final Provider<LocationActivity> activityProvider;

  public LocationModule_ProvideRouterFactory(LocationModule module,
      Provider<LocationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    // No result is kept, so repeated get() calls each make a module call and may return different
    // Router objects.
    return provideRouter(module, activityProvider.get());
  }

  public static LocationModule_ProvideRouterFactory create(LocationModule module,
      javax.inject.Provider<LocationActivity> activityProvider) {
    // Adapts the javax.inject provider once, at construction.
    return new LocationModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static LocationModule_ProvideRouterFactory create(LocationModule module,
      Provider<LocationActivity> activityProvider) {
    return new LocationModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * Static path to the module method; the router passes through Preconditions.checkNotNullFromProvides before return.
   */
  public static Router provideRouter(LocationModule instance, LocationActivity activity) {
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
