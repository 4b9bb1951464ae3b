/*
 * Supplies the RepairsRouter built by RepairsModule.provideRepairsRouter from a MainActivity. The
 * factory stores the module and an activity provider, and it reads the activity only when get
 * runs. It then passes the activity through the static method, which checks the router for null.
 */
package com.ralnomex.tous.features.repairs.di;


import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.repairs.protocol.RepairsRouter;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class RepairsModule_ProvideRepairsRouterFactory implements Provider {
  private final RepairsModule module;

  private final Provider<MainActivity> activityProvider;

  public RepairsModule_ProvideRepairsRouterFactory(RepairsModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RepairsRouter get() {
    // The activity is fetched on each call, so every get asks the module for a router tied to the
    // activity current at that moment.
    return provideRepairsRouter(module, activityProvider.get());
  }

  public static RepairsModule_ProvideRepairsRouterFactory create(RepairsModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new RepairsModule_ProvideRepairsRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static RepairsModule_ProvideRepairsRouterFactory create(RepairsModule module,
      Provider<MainActivity> activityProvider) {
    return new RepairsModule_ProvideRepairsRouterFactory(module, activityProvider);
  }

  /**
   * Returns the module's router unchanged after Preconditions.checkNotNullFromProvides. A null module throws NullPointerException.
   */
  public static RepairsRouter provideRepairsRouter(RepairsModule instance, MainActivity activity) {
    RepairsRouter router = instance.provideRepairsRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
