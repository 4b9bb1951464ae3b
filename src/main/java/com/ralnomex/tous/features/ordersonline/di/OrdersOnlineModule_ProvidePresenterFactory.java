package com.ralnomex.tous.features.ordersonline.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.orders.interactor.GetOrdersOnlineInteractor;
import com.ralnomex.tous.features.ordersonline.protocol.OrdersOnlinePresenter;
import com.ralnomex.tous.features.ordersonline.view.OrdersOnlineFragment;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * The presenter is built from the fragment instance itself, so this factory needs a provider for
 * OrdersOnlineFragment.
 */
public final class OrdersOnlineModule_ProvidePresenterFactory implements Provider {
  private final OrdersOnlineModule module;

  private final Provider<OrdersOnlineFragment> ordersOnlineFragmentProvider;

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
    // Fragment, interactor and ElasticManager are fetched at call time, and a fresh module call is
    // made on every get().
    return providePresenter(module, ordersOnlineFragmentProvider.get(), getOrdersOnlineInteractorProvider.get(), elasticManagerProvider.get());
  }

  /**
   * Wraps each ProviderSource with ProviderHelper.asProvider, and the module is kept as given.
   */
  public static OrdersOnlineModule_ProvidePresenterFactory create(OrdersOnlineModule module,
      ProviderSource<OrdersOnlineFragment> ordersOnlineFragmentProvider,
      ProviderSource<GetOrdersOnlineInteractor> getOrdersOnlineInteractorProvider,
      ProviderSource<ElasticManager> elasticManagerProvider) {
    return new OrdersOnlineModule_ProvidePresenterFactory(module, ProviderHelper.asProvider(ordersOnlineFragmentProvider), 
        ProviderHelper.asProvider(getOrdersOnlineInteractorProvider), 
        ProviderHelper.asProvider(elasticManagerProvider));
  }

  public static OrdersOnlineModule_ProvidePresenterFactory create(OrdersOnlineModule module,
      Provider<OrdersOnlineFragment> ordersOnlineFragmentProvider,
      Provider<GetOrdersOnlineInteractor> getOrdersOnlineInteractorProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new OrdersOnlineModule_ProvidePresenterFactory(module, ordersOnlineFragmentProvider, getOrdersOnlineInteractorProvider, elasticManagerProvider);
  }

  /**
   * The ElasticManager arrives as elasticHelper. The module's result goes through o1_2.d and is
   * returned unchanged.
   */
  public static OrdersOnlinePresenter providePresenter(OrdersOnlineModule instance,
      OrdersOnlineFragment ordersOnlineFragment,
      GetOrdersOnlineInteractor getOrdersOnlineInteractor, ElasticManager elasticHelper) {
    OrdersOnlinePresenter presenter = instance.providePresenter(ordersOnlineFragment, getOrdersOnlineInteractor, elasticHelper);
    o1_2.d(presenter);
    return presenter;
  }
}
