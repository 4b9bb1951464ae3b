package com.ralnomex.tous.features.cart.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.cart.protocol.CartRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import providers.ProviderHelper;

import provision.ProviderSource;

/**
 * Delegates to CartModule.provideCartRouter with the MainActivity current at each get(). Any reuse
 * of the router is decided by the module.
 */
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
    return provideCartRouter(module, activityProvider.get());
  }

  public static CartModule_ProvideCartRouterFactory create(CartModule module,
      ProviderSource<MainActivity> activityProvider) {
    return new CartModule_ProvideCartRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static CartModule_ProvideCartRouterFactory create(CartModule module,
      Provider<MainActivity> activityProvider) {
    return new CartModule_ProvideCartRouterFactory(module, activityProvider);
  }

  public static CartRouter provideCartRouter(CartModule instance, MainActivity activity) {
    CartRouter router = instance.provideCartRouter(activity);
    // The module's result passes through o1_2.d before it is handed out. Keep this call on every
    // return path.
    o1_2.d(router);
    return router;
  }
}
