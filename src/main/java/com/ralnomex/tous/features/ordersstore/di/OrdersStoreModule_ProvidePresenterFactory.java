/*
 * Supplies an OrdersStorePresenter built by OrdersStoreModule from an OrdersStoreFragment, a
 * GetOrdersStoreInteractor and an ElasticManager. get() takes one value from each of three
 * providers in parameter order. It hands them, with the held module, to the static
 * providePresenter, which calls the module and rejects null. Because the fragment also comes from
 * a provider, the presenter is tied to whatever fragment that provider returns at get() time. The
 * two create overloads differ only in accepting Dagger or javax.inject providers.
 */
package com.ralnomex.tous.features.ordersstore.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.orders.interactor.GetOrdersStoreInteractor;
import com.ralnomex.tous.features.ordersstore.protocol.OrdersStorePresenter;
import com.ralnomex.tous.features.ordersstore.view.OrdersStoreFragment;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrdersStoreModule_ProvidePresenterFactory implements Provider<OrdersStorePresenter> {
  private final OrdersStoreModule module;

  private final Provider<OrdersStoreFragment> ordersStoreFragmentProvider;

  private final Provider<GetOrdersStoreInteractor> getOrdersStoreInteractorProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  /**
   * Stores the module and providers only; resolution waits for get().
   */
  public OrdersStoreModule_ProvidePresenterFactory(OrdersStoreModule module,
      Provider<OrdersStoreFragment> ordersStoreFragmentProvider,
      Provider<GetOrdersStoreInteractor> getOrdersStoreInteractorProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.ordersStoreFragmentProvider = ordersStoreFragmentProvider;
    this.getOrdersStoreInteractorProvider = getOrdersStoreInteractorProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public OrdersStorePresenter get() {
    // No caching: each call queries all three providers and calls the module again.
    return providePresenter(module, ordersStoreFragmentProvider.get(), getOrdersStoreInteractorProvider.get(), elasticManagerProvider.get());
  }

  public static OrdersStoreModule_ProvidePresenterFactory create(OrdersStoreModule module,
      Provider<OrdersStoreFragment> ordersStoreFragmentProvider,
      Provider<GetOrdersStoreInteractor> getOrdersStoreInteractorProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new OrdersStoreModule_ProvidePresenterFactory(module, ordersStoreFragmentProvider, getOrdersStoreInteractorProvider, elasticManagerProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, then builds the same factory
   * as the other overload.
   */
  public static OrdersStoreModule_ProvidePresenterFactory create(OrdersStoreModule module,
      javax.inject.Provider<OrdersStoreFragment> ordersStoreFragmentProvider,
      javax.inject.Provider<GetOrdersStoreInteractor> getOrdersStoreInteractorProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    return new OrdersStoreModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(ordersStoreFragmentProvider), Providers.asDaggerProvider(getOrdersStoreInteractorProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  /**
   * Static form for callers holding resolved dependencies. The presenter passes through Preconditions.checkNotNullFromProvides
   * before being returned.
   */
  public static OrdersStorePresenter providePresenter(OrdersStoreModule instance,
      OrdersStoreFragment ordersStoreFragment, GetOrdersStoreInteractor getOrdersStoreInteractor,
      ElasticManager elasticManager) {
    OrdersStorePresenter presenter = instance.providePresenter(ordersStoreFragment, getOrdersStoreInteractor, elasticManager);
    // A null presenter from the module causes a NullPointerException here instead of being passed
    // on.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
