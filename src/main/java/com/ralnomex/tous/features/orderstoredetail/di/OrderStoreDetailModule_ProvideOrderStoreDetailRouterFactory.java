/*
 * Supplies an OrderStoreDetailRouter by passing a MainActivity to
 * OrderStoreDetailModule.provideOrderStoreDetailRouter. The activity is fetched from its provider
 * only when get runs, not at construction. The result is checked for null before it is handed
 * back.
 */
package com.ralnomex.tous.features.orderstoredetail.di;


import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailRouter;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory implements Provider<OrderStoreDetailRouter> {
  /**
   * Module instance whose provideOrderStoreDetailRouter does the building; kept so every get call
   * can reuse it.
   */
  private final OrderStoreDetailModule module;

  private final Provider<MainActivity> activityProvider;

  public OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory(OrderStoreDetailModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderStoreDetailRouter get() {
    // Each call asks the activity provider again and calls the module again, so this class keeps
    // no router of its own.
    return provideOrderStoreDetailRouter(module, activityProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs, which are first adapted with Providers.asDaggerProvider.
   */
  public static OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory create(OrderStoreDetailModule module, javax.inject.Provider<MainActivity> activityProvider) {
    return new OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory create(OrderStoreDetailModule module, Provider<MainActivity> activityProvider) {
    return new OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory(module, activityProvider);
  }

  /**
   * Both get and outside callers use this path; a null from the module makes
   * checkNotNullFromProvides throw NullPointerException instead of passing null on.
   */
  public static OrderStoreDetailRouter provideOrderStoreDetailRouter(OrderStoreDetailModule instance, MainActivity activity) {
    OrderStoreDetailRouter result = instance.provideOrderStoreDetailRouter(activity);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
