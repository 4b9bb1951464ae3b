package com.ralnomex.tous.features.repairs.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.repairs.protocol.RepairsRouter;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Produces a RepairsRouter through RepairsModule for the MainActivity that activityProvider
 * supplies.
 */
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
    return provideRepairsRouter(module, activityProvider.get());
  }

  public static RepairsModule_ProvideRepairsRouterFactory create(RepairsModule module,
      a_2<MainActivity> activityProvider) {
    return new RepairsModule_ProvideRepairsRouterFactory(module, d_2.a(activityProvider));
  }

  public static RepairsModule_ProvideRepairsRouterFactory create(RepairsModule module,
      Provider<MainActivity> activityProvider) {
    return new RepairsModule_ProvideRepairsRouterFactory(module, activityProvider);
  }

  /**
   * Returns the module's router unchanged after o1_2.d. A null module throws NullPointerException.
   */
  public static RepairsRouter provideRepairsRouter(RepairsModule instance, MainActivity activity) {
    RepairsRouter router = instance.provideRepairsRouter(activity);
    o1_2.d(router);
    return router;
  }
}
