package com.ralnomex.tous.features.location.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.location.view.LocationActivity;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies the general Router for the location screen from the LocationActivity. There is no
 * caching, so each get() resolves the activity and calls the module again.
 */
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
    return provideRouter(module, activityProvider.get());
  }

  /**
   * Wraps the source so the stored field is always a Provider.
   */
  public static LocationModule_ProvideRouterFactory create(LocationModule module,
      ProviderSource<LocationActivity> activityProvider) {
    return new LocationModule_ProvideRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static LocationModule_ProvideRouterFactory create(LocationModule module,
      Provider<LocationActivity> activityProvider) {
    return new LocationModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * Static path to the module method; the router passes through o1_2.d before return.
   */
  public static Router provideRouter(LocationModule instance, LocationActivity activity) {
    Router router = instance.provideRouter(activity);
    o1_2.d(router);
    return router;
  }
}
