package com.ralnomex.tous.features.ordersstore.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.ordersstore.view.OrdersStoreFragment;

import dagger.android.a_2;

public abstract class OrdersStoreProvider_BindOrdersStoreFragment {
  /**
   * Private constructor, so the class is never instantiated or subclassed elsewhere.
   */
  private OrdersStoreProvider_BindOrdersStoreFragment() {}

  public abstract a_2.a_3<?> bindAndroidInjectorFactory(
      OrdersStoreFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent shares the PerFragment scope used by OrdersStoreProvider.
   */
  @PerFragment
  public interface OrdersStoreFragmentSubcomponent extends a_2<OrdersStoreFragment> {
    interface Factory extends a_2.a_3<OrdersStoreFragment> {
    }
  }
}
