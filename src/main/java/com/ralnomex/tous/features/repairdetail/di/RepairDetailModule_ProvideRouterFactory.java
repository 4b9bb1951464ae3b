/*
 * Supplies the general Router type from RepairDetailModule, given a MainActivity. Each get() reads
 * the activity provider and forwards the activity to the static provideRouter. This mirrors the
 * RepairDetailRouter factory but yields the Router type instead.
 */
package com.ralnomex.tous.features.repairdetail.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class RepairDetailModule_ProvideRouterFactory implements Provider {
  private final RepairDetailModule module;

  /**
   * The activity is read on each get() rather than once at construction.
   */
  private final Provider<MainActivity> activityProvider;

  public RepairDetailModule_ProvideRouterFactory(RepairDetailModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static RepairDetailModule_ProvideRouterFactory create(RepairDetailModule module,
      Provider<MainActivity> activityProvider) {
    return new RepairDetailModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * Accepts a javax.inject provider and adapts it, so both overloads store the same provider type.
   */
  public static RepairDetailModule_ProvideRouterFactory create(RepairDetailModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new RepairDetailModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  /**
   * No caching: every get() reads the activity provider and calls the module again, then passes
   * the result through Preconditions.checkNotNullFromProvides.
   */
  public static Router provideRouter(RepairDetailModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
