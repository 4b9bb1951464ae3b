/*
 * Defines a PerFragment-scoped injector subcomponent for CartFragment, together with its factory.
 * bindAndroidInjectorFactory exposes that factory as a generic AndroidInjector.Factory, and the
 * private constructor blocks instantiation.
 */
package com.ralnomex.tous.features.cart.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.cart.view.CartFragment;

import dagger.android.AndroidInjector;

public abstract class CartProvider_BindCartFragment {
  private CartProvider_BindCartFragment() {}

  public abstract AndroidInjector.Factory<?>
      bindAndroidInjectorFactory(CartFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {

    interface Factory extends AndroidInjector.Factory<CartFragment> {}
  }
}
