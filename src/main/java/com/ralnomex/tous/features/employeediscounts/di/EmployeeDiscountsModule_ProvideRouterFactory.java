package com.ralnomex.tous.features.employeediscounts.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies the shared Router type, which is separate from EmployeeDiscountsRouter, for
 * MainActivity. Every get() calls the module again.
 */
public final class EmployeeDiscountsModule_ProvideRouterFactory implements Provider<Router> {
  private final EmployeeDiscountsModule module;

  private final Provider<MainActivity> activityProvider;

  public EmployeeDiscountsModule_ProvideRouterFactory(EmployeeDiscountsModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static EmployeeDiscountsModule_ProvideRouterFactory create(EmployeeDiscountsModule module,
      Provider<MainActivity> activityProvider) {
    return new EmployeeDiscountsModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * Overload for a ProviderSource. It is wrapped with ProviderHelper.asProvider before
   * construction.
   */
  public static EmployeeDiscountsModule_ProvideRouterFactory create(EmployeeDiscountsModule module,
      ProviderSource<MainActivity> activityProvider) {
    return new EmployeeDiscountsModule_ProvideRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  /**
   * The router goes through o1_2.d before it is returned.
   */
  public static Router provideRouter(EmployeeDiscountsModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    o1_2.d(router);
    return router;
  }
}
