/*
 * Supplies the general Router type, not OrdersRouter, by calling OrdersModule.provideRouter with a
 * MainActivity taken from the stored provider. get() routes through the static provideRouter,
 * which can also be called without a factory, and a null router from the module makes
 * checkNotNullFromProvides throw instead of being returned.
 */
package com.ralnomex.tous.features.orders.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrdersModule_ProvideRouterFactory implements Provider {
  private final OrdersModule module;

  private final Provider<MainActivity> activityProvider;

  public OrdersModule_ProvideRouterFactory(OrdersModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static OrdersModule_ProvideRouterFactory create(OrdersModule module,
      Provider<MainActivity> activityProvider) {
    return new OrdersModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * Each call asks the module again, so a new router per call is possible unless the module
   * returns a shared one.
   */
  public static Router provideRouter(OrdersModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    // The result goes through Preconditions.checkNotNullFromProvides, and that same reference is returned.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }

  public static OrdersModule_ProvideRouterFactory create(OrdersModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new OrdersModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }
}
