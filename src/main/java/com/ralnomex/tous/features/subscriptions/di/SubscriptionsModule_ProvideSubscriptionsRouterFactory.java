/*
 * Supplies a SubscriptionsRouter by passing the MainActivity from its provider to
 * SubscriptionsModule.provideSubscriptionsRouter, through the static provideSubscriptionsRouter.
 * That method rejects a null router. The presenter factory in this package takes this router type
 * as its input.
 */
package com.ralnomex.tous.features.subscriptions.di;


import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsRouter;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SubscriptionsModule_ProvideSubscriptionsRouterFactory implements Provider<SubscriptionsRouter> {
  private final SubscriptionsModule module;

  /**
   * Provider of the activity the router is built for. It is read once per get().
   */
  private final Provider<MainActivity> activityProvider;

  public SubscriptionsModule_ProvideSubscriptionsRouterFactory(SubscriptionsModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SubscriptionsRouter get() {
    // Reads the activity, then delegates to the static method with the stored module.
    return provideSubscriptionsRouter(module, activityProvider.get());
  }

  public static SubscriptionsModule_ProvideSubscriptionsRouterFactory create(
      SubscriptionsModule module, Provider<MainActivity> activityProvider) {
    return new SubscriptionsModule_ProvideSubscriptionsRouterFactory(module, activityProvider);
  }

  /**
   * The module's router passes through Preconditions.checkNotNullFromProvides before it is returned. Nothing is cached between
   * calls.
   */
  public static SubscriptionsRouter provideSubscriptionsRouter(SubscriptionsModule instance,
      MainActivity activity) {
    SubscriptionsRouter router = instance.provideSubscriptionsRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }

  public static SubscriptionsModule_ProvideSubscriptionsRouterFactory create(
      SubscriptionsModule module, javax.inject.Provider<MainActivity> activityProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider once, at creation time.
    return new SubscriptionsModule_ProvideSubscriptionsRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }
}
