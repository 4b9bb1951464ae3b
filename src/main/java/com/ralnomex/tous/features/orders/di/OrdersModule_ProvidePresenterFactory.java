/*
 * Supplies an OrdersPresenter by passing an OrdersFragment and an OrdersRouter, each taken from
 * its own provider, to OrdersModule.providePresenter. Both providers are queried on every get(),
 * so no presenter is cached here, and the module's result must pass a null check before it is
 * returned.
 */
package com.ralnomex.tous.features.orders.di;


import com.ralnomex.tous.features.orders.protocol.OrdersPresenter;
import com.ralnomex.tous.features.orders.protocol.OrdersRouter;
import com.ralnomex.tous.features.orders.view.OrdersFragment;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrdersModule_ProvidePresenterFactory implements Provider {
  /**
   * Kept by reference so the provider method runs on the module instance the caller configured.
   */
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
    // Arguments are evaluated left to right, so ordersFragmentProvider.get() runs before
    // routerProvider.get(); if the fragment provider throws, no router is requested.
    return providePresenter(module, ordersFragmentProvider.get(), routerProvider.get());
  }

  /**
   * Static so callers that already hold a fragment and router can get a checked presenter without
   * a provider chain.
   */
  public static OrdersPresenter providePresenter(OrdersModule instance, OrdersFragment ordersFragment,
      OrdersRouter router) {
    OrdersPresenter presenter = instance.providePresenter(ordersFragment, router);
    // The presenter from the module goes through Preconditions.checkNotNullFromProvides, and that same reference is then returned.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }

  public static OrdersModule_ProvidePresenterFactory create(OrdersModule module,
      javax.inject.Provider<OrdersFragment> ordersFragmentProvider,
      javax.inject.Provider<OrdersRouter> routerProvider) {
    // Same as the Provider overload, except both javax.inject.Provider arguments first go through Providers.asDaggerProvider before they are
    // stored.
    return new OrdersModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(ordersFragmentProvider), Providers.asDaggerProvider(routerProvider));
  }
}
