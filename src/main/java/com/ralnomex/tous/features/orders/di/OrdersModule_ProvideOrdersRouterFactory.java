/*
 * Supplies an OrdersRouter by handing OrdersModule.provideOrdersRouter a MainActivity taken from
 * the stored provider. get() and the static provideOrdersRouter share one path, and
 * Preconditions.checkNotNullFromProvides throws on a null router from the module, so callers never
 * receive null.
 */
package com.ralnomex.tous.features.orders.di;


import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.orders.protocol.OrdersRouter;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrdersModule_ProvideOrdersRouterFactory implements Provider {
  /**
   * Held as given and asked anew on each get(), so the module decides whether routers are reused.
   */
  private final OrdersModule module;

  private final Provider<MainActivity> activityProvider;

  public OrdersModule_ProvideOrdersRouterFactory(OrdersModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrdersRouter get() {
    return provideOrdersRouter(module, activityProvider.get());
  }

  public static OrdersModule_ProvideOrdersRouterFactory create(OrdersModule module,
      Provider<MainActivity> activityProvider) {
    return new OrdersModule_ProvideOrdersRouterFactory(module, activityProvider);
  }

  public static OrdersRouter provideOrdersRouter(OrdersModule instance, MainActivity activity) {
    OrdersRouter router = instance.provideOrdersRouter(activity);
    // The router from the module goes through Preconditions.checkNotNullFromProvides, and that same reference is then returned.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider so the stored field keeps a
   * single type.
   */
  public static OrdersModule_ProvideOrdersRouterFactory create(OrdersModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new OrdersModule_ProvideOrdersRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }
}
