/*
 * Supplies a general Router built by RepairsModule.provideRouter from a MainActivity. It follows
 * the same pattern as the RepairsRouter factory: the activity is fetched lazily in get, and the
 * module's result is checked for null.
 */
package com.ralnomex.tous.features.repairs.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class RepairsModule_ProvideRouterFactory implements Provider {
  private final RepairsModule module;

  private final Provider<MainActivity> activityProvider;

  public RepairsModule_ProvideRouterFactory(RepairsModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static RepairsModule_ProvideRouterFactory create(RepairsModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new RepairsModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static RepairsModule_ProvideRouterFactory create(RepairsModule module,
      Provider<MainActivity> activityProvider) {
    return new RepairsModule_ProvideRouterFactory(module, activityProvider);
  }

  public static Router provideRouter(RepairsModule instance, MainActivity activity) {
    // A null router from the module throws NullPointerException here. Otherwise the router is
    // returned unchanged, and a null module fails earlier on this call.
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
