package com.ralnomex.tous.features.subscriptions.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsRouter;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Produces the SubscriptionsRouter the presenter factory consumes. It is built from MainActivity,
 * so the activity provider must be able to supply one whenever get() runs.
 */
public final class SubscriptionsModule_ProvideSubscriptionsRouterFactory implements Provider<SubscriptionsRouter> {
  private final SubscriptionsModule module;

  private final Provider<MainActivity> activityProvider;

  public SubscriptionsModule_ProvideSubscriptionsRouterFactory(SubscriptionsModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SubscriptionsRouter get() {
    return provideSubscriptionsRouter(module, activityProvider.get());
  }

  public static SubscriptionsModule_ProvideSubscriptionsRouterFactory create(
      SubscriptionsModule module, Provider<MainActivity> activityProvider) {
    return new SubscriptionsModule_ProvideSubscriptionsRouterFactory(module, activityProvider);
  }

  /**
   * The module's router passes through o1_2.d before it is returned. Nothing is cached between
   * calls.
   */
  public static SubscriptionsRouter provideSubscriptionsRouter(SubscriptionsModule instance,
      MainActivity activity) {
    SubscriptionsRouter router = instance.provideSubscriptionsRouter(activity);
    o1_2.d(router);
    return router;
  }

  public static SubscriptionsModule_ProvideSubscriptionsRouterFactory create(
      SubscriptionsModule module, ProviderSource<MainActivity> activityProvider) {
    return new SubscriptionsModule_ProvideSubscriptionsRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }
}
