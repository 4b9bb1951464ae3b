/*
 * Builds an EmployeeDiscountsRouter from a MainActivity by delegating to
 * EmployeeDiscountsModule.provideEmployeeDiscountsRouter. The factory keeps the module and an
 * activity source. Each get() pulls an activity from that source and hands both to the static
 * method. That method calls the module and rejects a null result through
 * Preconditions.checkNotNullFromProvides. Nothing is cached here, so every get() asks the module
 * again.
 */
package com.ralnomex.tous.features.employeediscounts.di;


import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory implements Provider<EmployeeDiscountsRouter> {
  private final EmployeeDiscountsModule module;

  private final Provider<MainActivity> activityProvider;

  public EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory(EmployeeDiscountsModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EmployeeDiscountsRouter get() {
    // The activity is read from its provider at each call, not at construction, so two calls can
    // see different activities if the source returns different ones.
    return provideEmployeeDiscountsRouter(module, activityProvider.get());
  }

  /**
   * Gives the same result as the constructor. Neither argument is checked here, so a null module
   * fails only later, when get() calls into it.
   */
  public static EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory create(
      EmployeeDiscountsModule module, Provider<MainActivity> activityProvider) {
    return new EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory(module, activityProvider);
  }

  /**
   * Overload for javax.inject.Provider inputs. The source is wrapped with Providers.asDaggerProvider, so
   * this overload builds the same factory as the Provider one.
   */
  public static EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory create(
      EmployeeDiscountsModule module, javax.inject.Provider<MainActivity> activityProvider) {
    return new EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  /**
   * Static path that needs no factory instance. The module's result goes through Preconditions.checkNotNullFromProvides before it
   * is returned.
   */
  public static EmployeeDiscountsRouter provideEmployeeDiscountsRouter(
      EmployeeDiscountsModule instance, MainActivity activity) {
    EmployeeDiscountsRouter router = instance.provideEmployeeDiscountsRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
