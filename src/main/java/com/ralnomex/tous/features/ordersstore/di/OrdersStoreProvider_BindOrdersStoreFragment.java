/*
 * Ties OrdersStoreFragment to a PerFragment-scoped subcomponent whose factory is exposed as an
 * AndroidInjector.Factory.
 */
package com.ralnomex.tous.features.ordersstore.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.ordersstore.view.OrdersStoreFragment;
import dagger.android.AndroidInjector;


public abstract class OrdersStoreProvider_BindOrdersStoreFragment {
  /**
   * Private constructor: the class cannot be instantiated or subclassed from outside.
   */
  private OrdersStoreProvider_BindOrdersStoreFragment() {}

  /**
   * The subcomponent factory's own type already satisfies the wildcard AndroidInjector.Factory
   * return type.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrdersStoreFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface OrdersStoreFragmentSubcomponent extends AndroidInjector<OrdersStoreFragment> {
    interface Factory extends AndroidInjector.Factory<OrdersStoreFragment> {
    }
  }
}
