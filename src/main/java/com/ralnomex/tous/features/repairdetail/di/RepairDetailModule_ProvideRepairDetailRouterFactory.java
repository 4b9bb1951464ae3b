/*
 * Supplies a RepairDetailRouter built by RepairDetailModule from a MainActivity. Each get() reads
 * the activity provider and passes the activity, with the module, to the static
 * provideRepairDetailRouter. The two create overloads differ only in the provider type they
 * accept.
 */
package com.ralnomex.tous.features.repairdetail.di;


import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailRouter;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class RepairDetailModule_ProvideRepairDetailRouterFactory implements Provider {
  private final RepairDetailModule module;

  /**
   * The activity the router is built from; it is read at each get(), not at construction.
   */
  private final Provider<MainActivity> activityProvider;

  public RepairDetailModule_ProvideRepairDetailRouterFactory(RepairDetailModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RepairDetailRouter get() {
    return provideRepairDetailRouter(module, activityProvider.get());
  }

  /**
   * Stores the Dagger provider unchanged.
   */
  public static RepairDetailModule_ProvideRepairDetailRouterFactory create(
      RepairDetailModule module, Provider<MainActivity> activityProvider) {
    return new RepairDetailModule_ProvideRepairDetailRouterFactory(module, activityProvider);
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static RepairDetailModule_ProvideRepairDetailRouterFactory create(
      RepairDetailModule module, javax.inject.Provider<MainActivity> activityProvider) {
    return new RepairDetailModule_ProvideRepairDetailRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  /**
   * Each call asks the module anew, and the result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static RepairDetailRouter provideRepairDetailRouter(RepairDetailModule instance,
      MainActivity activity) {
    RepairDetailRouter router = instance.provideRepairDetailRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
