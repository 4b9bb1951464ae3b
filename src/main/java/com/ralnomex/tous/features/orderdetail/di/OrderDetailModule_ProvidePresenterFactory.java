/*
 * Builds the OrderDetailPresenter by gathering its four collaborators (the fragment, the invoice
 * interactor, the router and the elastic manager) from their providers and handing them to
 * OrderDetailModule.providePresenter. The result is checked with
 * Preconditions.checkNotNullFromProvides, so a null from the module fails at once. The stored
 * providers are read only in get(), so the upstream bindings run when a presenter is requested,
 * not when this factory is created.
 */
package com.ralnomex.tous.features.orderdetail.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.orderdetail.interactor.GetInvoiceInteractor;
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailPresenter;
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailRouter;
import com.ralnomex.tous.features.orderdetail.view.OrderDetailFragment;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrderDetailModule_ProvidePresenterFactory implements Provider {
  private final OrderDetailModule module;

  private final Provider<OrderDetailFragment> orderDetailFragmentProvider;

  private final Provider<GetInvoiceInteractor> getInvoiceInteractorProvider;

  private final Provider<OrderDetailRouter> routerProvider;

  /**
   * Supplies the ElasticManager, which is handed to the presenter as its last argument.
   */
  private final Provider<ElasticManager> elasticManagerProvider;

  /**
   * Only stores references; no dependency is resolved until get().
   */
  public OrderDetailModule_ProvidePresenterFactory(OrderDetailModule module,
      Provider<OrderDetailFragment> orderDetailFragmentProvider,
      Provider<GetInvoiceInteractor> getInvoiceInteractorProvider,
      Provider<OrderDetailRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.orderDetailFragmentProvider = orderDetailFragmentProvider;
    this.getInvoiceInteractorProvider = getInvoiceInteractorProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // The providers are read left to right, in the order that providePresenter declares its
    // parameters. Each call to get() asks all four again, so the presenter receives whatever
    // instances their bindings give at that moment.
    OrderDetailPresenter orderDetailPresenter = module.providePresenter(orderDetailFragmentProvider.get(), getInvoiceInteractorProvider.get(), routerProvider.get(), elasticManagerProvider.get());
    // Throws NullPointerException if the module returned null, so callers never receive a null
    // presenter.
    Preconditions.checkNotNullFromProvides(orderDetailPresenter);
    return orderDetailPresenter;
  }

  public static OrderDetailModule_ProvidePresenterFactory create(OrderDetailModule module,
      javax.inject.Provider<OrderDetailFragment> orderDetailFragmentProvider,
      javax.inject.Provider<GetInvoiceInteractor> getInvoiceInteractorProvider,
      javax.inject.Provider<OrderDetailRouter> routerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider before delegating. The argument
    // order must match the constructor's, or dependencies end up in the wrong fields.
    return new OrderDetailModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(orderDetailFragmentProvider), Providers.asDaggerProvider(getInvoiceInteractorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  /**
   * Used when the caller already has dagger.internal.Provider instances, so no wrapping is needed.
   */
  public static OrderDetailModule_ProvidePresenterFactory create(OrderDetailModule module,
      Provider<OrderDetailFragment> orderDetailFragmentProvider,
      Provider<GetInvoiceInteractor> getInvoiceInteractorProvider,
      Provider<OrderDetailRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new OrderDetailModule_ProvidePresenterFactory(module, orderDetailFragmentProvider, getInvoiceInteractorProvider, routerProvider, elasticManagerProvider);
  }

  /**
   * Static form taking already-built dependencies. It applies the same Preconditions.checkNotNullFromProvides step as get(), so a
   * change to one must be mirrored in the other.
   */
  public static OrderDetailPresenter providePresenter(OrderDetailModule instance,
      OrderDetailFragment orderDetailFragment, GetInvoiceInteractor getInvoiceInteractor,
      OrderDetailRouter router, ElasticManager elasticManager) {
    OrderDetailPresenter orderDetailPresenter = instance.providePresenter(orderDetailFragment, getInvoiceInteractor, router, elasticManager);
    Preconditions.checkNotNullFromProvides(orderDetailPresenter);
    return orderDetailPresenter;
  }
}
