package com.ralnomex.tous.features.orderdetail.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Yields the generic Router from OrderDetailModule.provideRouter. It is separate from the
 * OrderDetailRouter factory, although both build from the same MainActivity provider.
 */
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
    // Like the static provideRouter, the router passes through o1_2.d before being returned.
    o1_2.d(router);
    return router;
  }

  public static OrderDetailModule_ProvideRouterFactory create(OrderDetailModule module,
      ProviderSource<MainActivity> activityProvider) {
    return new OrderDetailModule_ProvideRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static OrderDetailModule_ProvideRouterFactory create(OrderDetailModule module,
      Provider<MainActivity> activityProvider) {
    return new OrderDetailModule_ProvideRouterFactory(module, activityProvider);
  }

  public static Router provideRouter(OrderDetailModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    o1_2.d(router);
    return router;
  }
}
