package com.ralnomex.tous.features.employeediscounts.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies the discounts router for MainActivity. Nothing is cached here: every get() fetches the
 * activity again and calls the module method again.
 */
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
    return provideEmployeeDiscountsRouter(module, activityProvider.get());
  }

  public static EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory create(
      EmployeeDiscountsModule module, Provider<MainActivity> activityProvider) {
    return new EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory(module, activityProvider);
  }

  /**
   * Overload for ProviderSource inputs. The source is wrapped with ProviderHelper.asProvider, so
   * this overload builds the same factory as the Provider one.
   */
  public static EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory create(
      EmployeeDiscountsModule module, ProviderSource<MainActivity> activityProvider) {
    return new EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  /**
   * Static path that needs no factory instance. The module's result goes through o1_2.d before it
   * is returned.
   */
  public static EmployeeDiscountsRouter provideEmployeeDiscountsRouter(
      EmployeeDiscountsModule instance, MainActivity activity) {
    EmployeeDiscountsRouter router = instance.provideEmployeeDiscountsRouter(activity);
    o1_2.d(router);
    return router;
  }
}
