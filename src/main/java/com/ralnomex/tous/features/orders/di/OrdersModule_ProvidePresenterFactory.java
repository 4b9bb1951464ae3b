package com.ralnomex.tous.features.orders.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.orders.protocol.OrdersPresenter;
import com.ralnomex.tous.features.orders.protocol.OrdersRouter;
import com.ralnomex.tous.features.orders.view.OrdersFragment;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Builds the OrdersPresenter from the fragment and an OrdersRouter, both of which come from
 * providers.
 */
public final class OrdersModule_ProvidePresenterFactory implements Provider {
  private final OrdersModule module;

  private final Provider<OrdersFragment> ordersFragmentProvider;

  private final Provider<OrdersRouter> routerProvider;

  public OrdersModule_ProvidePresenterFactory(OrdersModule module,
      Provider<OrdersFragment> ordersFragmentProvider,
      Provider<OrdersRouter> routerProvider) {
    this.module = module;
    this.ordersFragmentProvider = ordersFragmentProvider;
    this.routerProvider = routerProvider;
  }

  public static OrdersModule_ProvidePresenterFactory create(OrdersModule module,
      Provider<OrdersFragment> ordersFragmentProvider,
      Provider<OrdersRouter> routerProvider) {
    return new OrdersModule_ProvidePresenterFactory(module, ordersFragmentProvider, routerProvider);
  }

  @Override
  public OrdersPresenter get() {
    // The fragment is resolved before the router. Both providers are queried on every get(), so no
    // instance is held here.
    return providePresenter(module, ordersFragmentProvider.get(), routerProvider.get());
  }

  public static OrdersPresenter providePresenter(OrdersModule instance, OrdersFragment ordersFragment,
      OrdersRouter router) {
    OrdersPresenter presenter = instance.providePresenter(ordersFragment, router);
    // The presenter from the module goes through o1_2.d, and that same reference is then returned.
    o1_2.d(presenter);
    return presenter;
  }

  public static OrdersModule_ProvidePresenterFactory create(OrdersModule module,
      a_2<OrdersFragment> ordersFragmentProvider,
      a_2<OrdersRouter> routerProvider) {
    // Same as the Provider overload, except both a_2 arguments first go through d_2.a before they are
    // stored.
    return new OrdersModule_ProvidePresenterFactory(module, d_2.a(ordersFragmentProvider), d_2.a(routerProvider));
  }
}
