package com.ralnomex.tous.features.orderdetail.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailRouter;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Asks OrderDetailModule for an OrderDetailRouter built from the MainActivity that
 * activityProvider returns. A new call to the module is made on every get().
 */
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
    OrderDetailRouter orderDetailRouter = module.provideOrderDetailRouter(activityProvider.get());
    // Matches the o1_2.d step in the static provideOrderDetailRouter. This way both ways of
    // obtaining a router return a value that has gone through it.
    o1_2.d(orderDetailRouter);
    return orderDetailRouter;
  }

  public static OrderDetailModule_ProvideOrderDetailRouterFactory create(OrderDetailModule module,
      ProviderSource<MainActivity> activityProvider) {
    return new OrderDetailModule_ProvideOrderDetailRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static OrderDetailModule_ProvideOrderDetailRouterFactory create(OrderDetailModule module,
      Provider<MainActivity> activityProvider) {
    return new OrderDetailModule_ProvideOrderDetailRouterFactory(module, activityProvider);
  }

  /**
   * Static form taking a ready MainActivity. Keep it in step with get() when either changes.
   */
  public static OrderDetailRouter provideOrderDetailRouter(OrderDetailModule instance,
      MainActivity activity) {
    OrderDetailRouter orderDetailRouter = instance.provideOrderDetailRouter(activity);
    o1_2.d(orderDetailRouter);
    return orderDetailRouter;
  }
}
