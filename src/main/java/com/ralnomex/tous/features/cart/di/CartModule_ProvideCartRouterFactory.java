/*
 * Produces the cart screen's CartRouter by delegating to CartModule.provideCartRouter with the
 * MainActivity taken from its provider. The module instance is fixed at construction, while the
 * activity is looked up on every get call. The router is checked for null before provideCartRouter
 * returns it.
 */
package com.ralnomex.tous.features.cart.di;


import com.ralnomex.tous.features.cart.protocol.CartRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class CartModule_ProvideCartRouterFactory implements Provider<CartRouter> {
  private final CartModule module;

  private final Provider<MainActivity> activityProvider;

  public CartModule_ProvideCartRouterFactory(CartModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CartRouter get() {
    // Each get calls the module again with the current activity, and this factory keeps no cached
    // router.
    return provideCartRouter(module, activityProvider.get());
  }

  public static CartModule_ProvideCartRouterFactory create(CartModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new CartModule_ProvideCartRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static CartModule_ProvideCartRouterFactory create(CartModule module,
      Provider<MainActivity> activityProvider) {
    return new CartModule_ProvideCartRouterFactory(module, activityProvider);
  }

  /**
   * Static, so the module call and its null check can run with a ready activity and no factory
   * object.
   */
  public static CartRouter provideCartRouter(CartModule instance, MainActivity activity) {
    CartRouter router = instance.provideCartRouter(activity);
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is handed out. Keep this call on every
    // return path.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
