/*
 * Produces the OrderDetailRouter for the order-detail graph. get() pulls the MainActivity from its
 * provider, passes it to OrderDetailModule.provideOrderDetailRouter, and rejects a null result
 * through Preconditions.checkNotNullFromProvides. The static provideOrderDetailRouter does the
 * same with an activity the caller supplies. The create overloads only store the module and the
 * provider.
 */
package com.ralnomex.tous.features.orderdetail.di;


import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailRouter;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrderDetailModule_ProvideOrderDetailRouterFactory implements Provider {
  private final OrderDetailModule module;

  private final Provider<MainActivity> activityProvider;

  public OrderDetailModule_ProvideOrderDetailRouterFactory(OrderDetailModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderDetailRouter get() {
    // The activity is resolved on each get(), so the router is built against whichever
    // MainActivity the provider yields at that moment.
    OrderDetailRouter orderDetailRouter = module.provideOrderDetailRouter(activityProvider.get());
    // Matches the Preconditions.checkNotNullFromProvides step in the static provideOrderDetailRouter. This way both ways of
    // obtaining a router return a value that has gone through it.
    Preconditions.checkNotNullFromProvides(orderDetailRouter);
    return orderDetailRouter;
  }

  public static OrderDetailModule_ProvideOrderDetailRouterFactory create(OrderDetailModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new OrderDetailModule_ProvideOrderDetailRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static OrderDetailModule_ProvideOrderDetailRouterFactory create(OrderDetailModule module,
      Provider<MainActivity> activityProvider) {
    return new OrderDetailModule_ProvideOrderDetailRouterFactory(module, activityProvider);
  }

  public static OrderDetailRouter provideOrderDetailRouter(OrderDetailModule instance,
      MainActivity activity) {
    OrderDetailRouter orderDetailRouter = instance.provideOrderDetailRouter(activity);
    Preconditions.checkNotNullFromProvides(orderDetailRouter);
    return orderDetailRouter;
  }
}
