/*
 * Binds the OrderDetailFragment injector. The abstract method maps the nested subcomponent's
 * Factory to AndroidInjector.Factory, and the PerFragment-scoped subcomponent injects
 * OrderDetailFragment instances. The private constructor prevents instantiation.
 */
package com.ralnomex.tous.features.orderdetail.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.orderdetail.view.OrderDetailFragment;

import dagger.android.AndroidInjector;

public abstract class OrderDetailProvider_BindOrderDetailFragment {
  private OrderDetailProvider_BindOrderDetailFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment> {

    interface Factory extends AndroidInjector.Factory<OrderDetailFragment> {}
  }
}
