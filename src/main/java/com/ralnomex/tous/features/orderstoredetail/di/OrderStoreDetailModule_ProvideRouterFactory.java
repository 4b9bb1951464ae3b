/*
 * Supplies the common Router type from a MainActivity through
 * OrderStoreDetailModule.provideRouter. It is separate from the feature-specific
 * OrderStoreDetailRouter, which has its own factory in this package. The activity is only
 * requested when get runs.
 */
package com.ralnomex.tous.features.orderstoredetail.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrderStoreDetailModule_ProvideRouterFactory implements Provider<Router> {
  private final OrderStoreDetailModule module;

  private final Provider<MainActivity> activityProvider;

  public OrderStoreDetailModule_ProvideRouterFactory(OrderStoreDetailModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    // There is no caching: every call fetches the activity and asks the module again.
    return provideRouter(module, activityProvider.get());
  }

  /**
   * javax.inject.Provider overload; the source is adapted before it is stored.
   */
  public static OrderStoreDetailModule_ProvideRouterFactory create(OrderStoreDetailModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new OrderStoreDetailModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static OrderStoreDetailModule_ProvideRouterFactory create(OrderStoreDetailModule module,
      Provider<MainActivity> activityProvider) {
    return new OrderStoreDetailModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw NullPointerException, so callers
   * never receive a null Router.
   */
  public static Router provideRouter(OrderStoreDetailModule instance, MainActivity activity) {
    Router result = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
