/*
 * Supplies the common Router type for the employee discounts feature, made by
 * EmployeeDiscountsModule.provideRouter from a MainActivity. Its structure matches the router
 * factory beside it, but it returns the shared Router rather than the feature's
 * EmployeeDiscountsRouter. get() reads the activity and calls the module through the static
 * provideRouter. A null result is rejected by Preconditions.checkNotNullFromProvides.
 */
package com.ralnomex.tous.features.employeediscounts.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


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
    // Each call fetches the activity again and asks the module again; no router is kept between
    // calls.
    return provideRouter(module, activityProvider.get());
  }

  public static EmployeeDiscountsModule_ProvideRouterFactory create(EmployeeDiscountsModule module,
      Provider<MainActivity> activityProvider) {
    return new EmployeeDiscountsModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * Overload for a javax.inject.Provider. It is wrapped with Providers.asDaggerProvider before
   * construction.
   */
  public static EmployeeDiscountsModule_ProvideRouterFactory create(EmployeeDiscountsModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new EmployeeDiscountsModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  /**
   * The router goes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static Router provideRouter(EmployeeDiscountsModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
