/*
 * Holds a PerFragment subcomponent for OrdersOnlineFragment and its Factory. An abstract method
 * exposes that Factory as an AndroidInjector.Factory so the fragment can be injected.
 */
package com.ralnomex.tous.features.ordersonline.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.ordersonline.view.OrdersOnlineFragment;

import dagger.android.AndroidInjector;

public abstract class OrdersOnlineProvider_BindOrdersOnlineFragment {
  /**
   * The private constructor blocks instantiation; the class only holds nested types and the
   * binding method.
   */
  private OrdersOnlineProvider_BindOrdersOnlineFragment() {}

  @PerFragment
  public interface OrdersOnlineFragmentSubcomponent extends AndroidInjector<OrdersOnlineFragment> {

    interface Factory extends AndroidInjector.Factory<OrdersOnlineFragment> {}
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrdersOnlineFragmentSubcomponent.Factory builder);
}
