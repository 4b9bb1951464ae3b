/*
 * Produces GetInvoiceInteractor objects for the order-detail graph by calling
 * OrderDetailModule.provideInvoiceInteractor with a repository pulled from the stored provider.
 * Both get() and the static provideInvoiceInteractor run the result through
 * Preconditions.checkNotNullFromProvides. That call throws rather than let a null from the module
 * reach the graph.
 */
package com.ralnomex.tous.features.orderdetail.di;


import com.ralnomex.tous.datamanager.repository.OrdersRepository;
import com.ralnomex.tous.features.orderdetail.interactor.GetInvoiceInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrderDetailModule_ProvideInvoiceInteractorFactory implements Provider {
  private final OrderDetailModule module;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public OrderDetailModule_ProvideInvoiceInteractorFactory(OrderDetailModule module,
      Provider<OrdersRepository> ordersRepositoryProvider) {
    this.module = module;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public GetInvoiceInteractor get() {
    // The repository provider is asked on every get(), so the module method runs once per call.
    // Whether it returns a new interactor each time is up to the module.
    GetInvoiceInteractor getInvoiceInteractor = module.provideInvoiceInteractor(ordersRepositoryProvider.get());
    // The result passes through Preconditions.checkNotNullFromProvides before it is returned. The static provideInvoiceInteractor
    // does the same, and the two paths must stay alike.
    Preconditions.checkNotNullFromProvides(getInvoiceInteractor);
    return getInvoiceInteractor;
  }

  public static OrderDetailModule_ProvideInvoiceInteractorFactory create(OrderDetailModule module,
      javax.inject.Provider<OrdersRepository> ordersRepositoryProvider) {
    return new OrderDetailModule_ProvideInvoiceInteractorFactory(module, Providers.asDaggerProvider(ordersRepositoryProvider));
  }

  public static OrderDetailModule_ProvideInvoiceInteractorFactory create(OrderDetailModule module,
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new OrderDetailModule_ProvideInvoiceInteractorFactory(module, ordersRepositoryProvider);
  }

  /**
   * For callers that already hold a module and a repository; no provider is involved.
   */
  public static GetInvoiceInteractor provideInvoiceInteractor(OrderDetailModule instance,
      OrdersRepository ordersRepository) {
    GetInvoiceInteractor getInvoiceInteractor = instance.provideInvoiceInteractor(ordersRepository);
    Preconditions.checkNotNullFromProvides(getInvoiceInteractor);
    return getInvoiceInteractor;
  }
}
