/*
 * Supplies a Router by passing the MainActivity from its provider to
 * SubscriptionsModule.provideRouter through the static provideRouter. A null router from the
 * module is rejected there.
 */
package com.ralnomex.tous.features.subscriptions.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SubscriptionsModule_ProvideRouterFactory implements Provider<Router> {
  private final SubscriptionsModule module;

  /**
   * The MainActivity the router is built around. It is read again on every get().
   */
  private final Provider<MainActivity> activityProvider;

  public SubscriptionsModule_ProvideRouterFactory(SubscriptionsModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    // Reads the activity first, then hands it and the stored module to the static method.
    return provideRouter(module, activityProvider.get());
  }

  public static SubscriptionsModule_ProvideRouterFactory create(SubscriptionsModule module,
      Provider<MainActivity> activityProvider) {
    // Only stores its arguments; no router exists until get() is called.
    return new SubscriptionsModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * The module's router passes through Preconditions.checkNotNullFromProvides before it is returned. A new call is made on every
   * get().
   */
  public static Router provideRouter(SubscriptionsModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }

  public static SubscriptionsModule_ProvideRouterFactory create(SubscriptionsModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    // Wraps the javax.inject.Provider once with Providers.asDaggerProvider; otherwise this is the
    // same as the other create.
    return new SubscriptionsModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }
}
