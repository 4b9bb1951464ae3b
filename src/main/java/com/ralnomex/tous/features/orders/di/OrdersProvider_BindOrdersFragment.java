/*
 * Declares a PerFragment-scoped AndroidInjector subcomponent for OrdersFragment with its Factory,
 * and a method that takes that Factory as an AndroidInjector.Factory<?>; the private constructor
 * prevents outside instantiation.
 */
package com.ralnomex.tous.features.orders.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.orders.view.OrdersFragment;

import dagger.android.AndroidInjector;

public abstract class OrdersProvider_BindOrdersFragment {
  @PerFragment
  public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {
    interface Factory extends AndroidInjector.Factory<OrdersFragment> {}
  }

  private OrdersProvider_BindOrdersFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrdersFragmentSubcomponent.Factory factory);
}
