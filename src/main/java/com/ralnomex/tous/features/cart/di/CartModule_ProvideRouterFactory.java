/*
 * Supplies the Router type for the cart feature by calling CartModule.provideRouter with the
 * MainActivity from its provider. It mirrors the CartRouter factory in the same package but binds
 * Router instead. The module's result is null-checked before it is returned.
 */
package com.ralnomex.tous.features.cart.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class CartModule_ProvideRouterFactory implements Provider<Router> {
  private final CartModule module;

  private final Provider<MainActivity> activityProvider;

  public CartModule_ProvideRouterFactory(CartModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    // The activity is resolved on every call and nothing is cached, so each get reaches the module
    // again.
    return provideRouter(module, activityProvider.get());
  }

  public static CartModule_ProvideRouterFactory create(CartModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new CartModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static CartModule_ProvideRouterFactory create(CartModule module,
      Provider<MainActivity> activityProvider) {
    return new CartModule_ProvideRouterFactory(module, activityProvider);
  }

  public static Router provideRouter(CartModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    // The result passes through Preconditions.checkNotNullFromProvides before any caller receives it.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
