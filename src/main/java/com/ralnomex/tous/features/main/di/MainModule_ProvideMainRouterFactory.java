/*
 * Supplies MainRouter instances through MainModule. Each get() fetches the MainActivity from its
 * provider and passes it to the module's provideMainRouter through the static helper, which
 * null-checks the result.
 */
package com.ralnomex.tous.features.main.di;


import com.ralnomex.tous.features.main.protocol.MainRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class MainModule_ProvideMainRouterFactory implements Provider<MainRouter> {
  private final MainModule module;

  /**
   * Provides the activity the router is built for. It is read on each get(), not at construction.
   */
  private final Provider<MainActivity> activityProvider;

  public MainModule_ProvideMainRouterFactory(MainModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainRouter get() {
    return provideMainRouter(module, activityProvider.get());
  }

  /**
   * This javax.inject.Provider overload wraps the activity source with Providers.asDaggerProvider,
   * so the factory stores one provider type.
   */
  public static MainModule_ProvideMainRouterFactory create(MainModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideMainRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static MainModule_ProvideMainRouterFactory create(MainModule module,
      Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideMainRouterFactory(module, activityProvider);
  }

  /**
   * Static path shared by get() and direct callers; the result always passes through Preconditions.checkNotNullFromProvides before
   * return.
   */
  public static MainRouter provideMainRouter(MainModule instance, MainActivity activity) {
    MainRouter router = instance.provideMainRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
