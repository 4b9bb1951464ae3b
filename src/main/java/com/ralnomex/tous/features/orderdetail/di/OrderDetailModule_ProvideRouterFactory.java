/*
 * Produces the general Router for the order-detail graph through OrderDetailModule.provideRouter,
 * using the MainActivity supplied by its provider. Both get() and the static provideRouter pass
 * the result through Preconditions.checkNotNullFromProvides, so a null from the module becomes an
 * exception. The two create overloads differ only in whether the provider is first adapted from
 * javax.inject.
 */
package com.ralnomex.tous.features.orderdetail.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrderDetailModule_ProvideRouterFactory implements Provider {
  private final OrderDetailModule module;

  private final Provider<MainActivity> activityProvider;

  public OrderDetailModule_ProvideRouterFactory(OrderDetailModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    Router router = module.provideRouter(activityProvider.get());
    // Like the static provideRouter, the router passes through Preconditions.checkNotNullFromProvides before being returned.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }

  public static OrderDetailModule_ProvideRouterFactory create(OrderDetailModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new OrderDetailModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static OrderDetailModule_ProvideRouterFactory create(OrderDetailModule module,
      Provider<MainActivity> activityProvider) {
    return new OrderDetailModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * Takes an activity already in hand, so no provider lookup happens; the module is called once
   * per invocation.
   */
  public static Router provideRouter(OrderDetailModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
