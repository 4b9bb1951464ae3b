package com.ralnomex.tous.features.orders.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.orders.protocol.OrdersRouter;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

public final class OrdersModule_ProvideOrdersRouterFactory implements Provider {
  private final OrdersModule module;

  private final Provider<MainActivity> activityProvider;

  public OrdersModule_ProvideOrdersRouterFactory(OrdersModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrdersRouter get() {
    // Both the activity provider and the module are called on every get(). Any reuse of the router
    // depends on them, not on this factory.
    return provideOrdersRouter(module, activityProvider.get());
  }

  public static OrdersModule_ProvideOrdersRouterFactory create(OrdersModule module,
      Provider<MainActivity> activityProvider) {
    return new OrdersModule_ProvideOrdersRouterFactory(module, activityProvider);
  }

  public static OrdersRouter provideOrdersRouter(OrdersModule instance, MainActivity activity) {
    OrdersRouter router = instance.provideOrdersRouter(activity);
    // The router from the module goes through o1_2.d, and that same reference is then returned.
    o1_2.d(router);
    return router;
  }

  public static OrdersModule_ProvideOrdersRouterFactory create(OrdersModule module,
      a_2<MainActivity> activityProvider) {
    return new OrdersModule_ProvideOrdersRouterFactory(module, d_2.a(activityProvider));
  }
}
