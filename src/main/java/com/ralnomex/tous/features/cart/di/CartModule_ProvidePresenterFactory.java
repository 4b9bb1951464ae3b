/*
 * Supplies the cart screen's CartPresenter by calling CartModule.providePresenter with a
 * CartFragment and a CartRouter, each resolved from its own provider. The module object is held
 * for the factory's lifetime, while the fragment and router are fetched afresh on each get,
 * fragment first, then router. A null presenter from the module is rejected before it is returned.
 */
package com.ralnomex.tous.features.cart.di;


import com.ralnomex.tous.features.cart.protocol.CartPresenter;
import com.ralnomex.tous.features.cart.protocol.CartRouter;
import com.ralnomex.tous.features.cart.view.CartFragment;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class CartModule_ProvidePresenterFactory implements Provider<CartPresenter> {
  private final CartModule module;

  private final Provider<CartFragment> cartFragmentProvider;

  private final Provider<CartRouter> routerProvider;

  public CartModule_ProvidePresenterFactory(CartModule module,
      Provider<CartFragment> cartFragmentProvider, Provider<CartRouter> routerProvider) {
    this.module = module;
    this.cartFragmentProvider = cartFragmentProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public CartPresenter get() {
    // The argument order follows providePresenter's parameters, fragment then router. Nothing is
    // cached here, so each call yields whatever the module returns for these inputs.
    return providePresenter(module, cartFragmentProvider.get(), routerProvider.get());
  }

  public static CartModule_ProvidePresenterFactory create(CartModule module,
      javax.inject.Provider<CartFragment> cartFragmentProvider,
      javax.inject.Provider<CartRouter> routerProvider) {
    // Both javax providers are adapted before construction, while the module is passed through
    // unchanged.
    return new CartModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(cartFragmentProvider), Providers.asDaggerProvider(routerProvider));
  }

  public static CartModule_ProvidePresenterFactory create(CartModule module,
      Provider<CartFragment> cartFragmentProvider, Provider<CartRouter> routerProvider) {
    return new CartModule_ProvidePresenterFactory(module, cartFragmentProvider, routerProvider);
  }

  public static CartPresenter providePresenter(CartModule instance, CartFragment cartFragment,
      CartRouter router) {
    CartPresenter presenter = instance.providePresenter(cartFragment, router);
    // As in the router factories, the module's result goes through Preconditions.checkNotNullFromProvides before return.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
