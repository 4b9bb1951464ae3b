package com.ralnomex.tous.features.repairs.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Like the RepairsRouter factory, but yields the general Router type from the same kind of
 * MainActivity provider.
 */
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
      a_2<MainActivity> activityProvider) {
    return new RepairsModule_ProvideRouterFactory(module, d_2.a(activityProvider));
  }

  public static RepairsModule_ProvideRouterFactory create(RepairsModule module,
      Provider<MainActivity> activityProvider) {
    return new RepairsModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * The activity is read on each get(), so the router follows whatever the provider currently
   * supplies.
   */
  public static Router provideRouter(RepairsModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    o1_2.d(router);
    return router;
  }
}
