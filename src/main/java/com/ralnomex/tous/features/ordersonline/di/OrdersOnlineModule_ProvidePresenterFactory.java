/*
 * Supplies OrdersOnlinePresenter by delegating to an OrdersOnlineModule. get() takes the fragment,
 * a GetOrdersOnlineInteractor and an ElasticManager from their sources. It hands them, with the
 * module, to the static providePresenter, which calls the module's providePresenter and rejects a
 * null result. The fragment itself is one of the inputs, so a presenter can only be built where an
 * OrdersOnlineFragment source is available.
 */
package com.ralnomex.tous.features.ordersonline.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.orders.interactor.GetOrdersOnlineInteractor;
import com.ralnomex.tous.features.ordersonline.protocol.OrdersOnlinePresenter;
import com.ralnomex.tous.features.ordersonline.view.OrdersOnlineFragment;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrdersOnlineModule_ProvidePresenterFactory implements Provider {
  private final OrdersOnlineModule module;

  private final Provider<OrdersOnlineFragment> ordersOnlineFragmentProvider;

  /**
   * Can be supplied by OrdersOnlineModule_ProvideOrdersOnlineInteractorFactory, whose get()
   * returns this same interactor type.
   */
  private final Provider<GetOrdersOnlineInteractor> getOrdersOnlineInteractorProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  public OrdersOnlineModule_ProvidePresenterFactory(OrdersOnlineModule module,
      Provider<OrdersOnlineFragment> ordersOnlineFragmentProvider,
      Provider<GetOrdersOnlineInteractor> getOrdersOnlineInteractorProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.ordersOnlineFragmentProvider = ordersOnlineFragmentProvider;
    this.getOrdersOnlineInteractorProvider = getOrdersOnlineInteractorProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public OrdersOnlinePresenter get() {
    // The fragment source is queried first, then the interactor source, then the elastic manager
    // source. An exception from any of them prevents the module call.
    return providePresenter(module, ordersOnlineFragmentProvider.get(), getOrdersOnlineInteractorProvider.get(), elasticManagerProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, and the module is kept as given.
   */
  public static OrdersOnlineModule_ProvidePresenterFactory create(OrdersOnlineModule module,
      javax.inject.Provider<OrdersOnlineFragment> ordersOnlineFragmentProvider,
      javax.inject.Provider<GetOrdersOnlineInteractor> getOrdersOnlineInteractorProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    return new OrdersOnlineModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(ordersOnlineFragmentProvider), 
        Providers.asDaggerProvider(getOrdersOnlineInteractorProvider), 
        Providers.asDaggerProvider(elasticManagerProvider));
  }

  /**
   * Keeps dagger Provider sources as given. The module reference is stored unchanged next to them.
   */
  public static OrdersOnlineModule_ProvidePresenterFactory create(OrdersOnlineModule module,
      Provider<OrdersOnlineFragment> ordersOnlineFragmentProvider,
      Provider<GetOrdersOnlineInteractor> getOrdersOnlineInteractorProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new OrdersOnlineModule_ProvidePresenterFactory(module, ordersOnlineFragmentProvider, getOrdersOnlineInteractorProvider, elasticManagerProvider);
  }

  /**
   * The ElasticManager arrives as elasticHelper. The module's result goes through Preconditions.checkNotNullFromProvides and is
   * returned unchanged.
   */
  public static OrdersOnlinePresenter providePresenter(OrdersOnlineModule instance,
      OrdersOnlineFragment ordersOnlineFragment,
      GetOrdersOnlineInteractor getOrdersOnlineInteractor, ElasticManager elasticHelper) {
    // Whether the presenter is new or shared is decided entirely by the module; this class adds
    // only the null check.
    OrdersOnlinePresenter presenter = instance.providePresenter(ordersOnlineFragment, getOrdersOnlineInteractor, elasticHelper);
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
