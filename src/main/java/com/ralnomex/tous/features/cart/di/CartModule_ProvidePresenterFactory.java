package com.ralnomex.tous.features.cart.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.cart.protocol.CartPresenter;
import com.ralnomex.tous.features.cart.protocol.CartRouter;
import com.ralnomex.tous.features.cart.view.CartFragment;

import dagger.internal.Provider;
import providers.ProviderHelper;

import provision.ProviderSource;

/**
 * Builds the cart presenter from the fragment and a CartRouter. Both are resolved on each get(),
 * so the presenter is tied to whichever fragment the provider returns at that call.
 */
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
    // The fragment comes first and the router second, matching CartModule.providePresenter.
    return providePresenter(module, cartFragmentProvider.get(), routerProvider.get());
  }

  public static CartModule_ProvidePresenterFactory create(CartModule module,
      ProviderSource<CartFragment> cartFragmentProvider,
      ProviderSource<CartRouter> routerProvider) {
    return new CartModule_ProvidePresenterFactory(module, ProviderHelper.asProvider(cartFragmentProvider), ProviderHelper.asProvider(routerProvider));
  }

  public static CartModule_ProvidePresenterFactory create(CartModule module,
      Provider<CartFragment> cartFragmentProvider, Provider<CartRouter> routerProvider) {
    return new CartModule_ProvidePresenterFactory(module, cartFragmentProvider, routerProvider);
  }

  public static CartPresenter providePresenter(CartModule instance, CartFragment cartFragment,
      CartRouter router) {
    CartPresenter presenter = instance.providePresenter(cartFragment, router);
    // As in the router factories, the module's result goes through o1_2.d before return.
    o1_2.d(presenter);
    return presenter;
  }
}
