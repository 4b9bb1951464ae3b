package com.ralnomex.tous.features.orderstoredetail.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailRouter;

import dagger.internal.Provider;
import injection.ProviderHelper;

import providers.ProviderSource;

/**
 * Supplies the order store detail router by delegating to the module. No result is cached here, so
 * every get() calls the module again.
 */
public final class OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory implements Provider<OrderStoreDetailRouter> {
  private final OrderStoreDetailModule module;

  private final Provider<MainActivity> activityProvider;

  public OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory(OrderStoreDetailModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderStoreDetailRouter get() {
    // The activity is taken from its provider when get() runs, not when the factory is built.
    return provideOrderStoreDetailRouter(module, activityProvider.get());
  }

  /**
   * Overload for ProviderSource inputs, which are first adapted with ProviderHelper.asProvider.
   */
  public static OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory create(OrderStoreDetailModule module, ProviderSource<MainActivity> activityProvider) {
    return new OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory create(OrderStoreDetailModule module, Provider<MainActivity> activityProvider) {
    return new OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory(module, activityProvider);
  }

  /**
   * Static entry so the module method can be called without a factory instance.
   */
  public static OrderStoreDetailRouter provideOrderStoreDetailRouter(OrderStoreDetailModule instance, MainActivity activity) {
    OrderStoreDetailRouter result = instance.provideOrderStoreDetailRouter(activity);
    o1_2.d(result);
    return result;
  }
}
