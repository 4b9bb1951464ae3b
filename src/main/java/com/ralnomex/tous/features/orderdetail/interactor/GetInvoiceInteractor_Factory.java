/*
 * Builds GetInvoiceInteractor instances for Dagger: get() pulls an OrdersRepository from the
 * stored provider and hands it to newInstance, which calls the constructor. The two create
 * overloads differ only in the provider type they accept, and both reach the same constructor, so
 * every get() asks the repository provider anew rather than caching a result.
 */
package com.ralnomex.tous.features.orderdetail.interactor;

import com.ralnomex.tous.datamanager.repository.OrdersRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetInvoiceInteractor_Factory implements Provider {
  /**
   * Queried on each get(), so whether the repository is shared depends on how this provider is
   * scoped.
   */
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public GetInvoiceInteractor_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public GetInvoiceInteractor get() {
    return newInstance(ordersRepositoryProvider.get());
  }

  public static GetInvoiceInteractor_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new GetInvoiceInteractor_Factory(ordersRepositoryProvider);
  }

  public static GetInvoiceInteractor newInstance(OrdersRepository ordersRepository) {
    return new GetInvoiceInteractor(ordersRepository);
  }

  /**
   * Overload for javax.inject.Provider providers. The result of Providers.asDaggerProvider is what gets stored as the Provider field.
   */
  public static GetInvoiceInteractor_Factory create(
      javax.inject.Provider<OrdersRepository> ordersRepositoryProvider) {
    return new GetInvoiceInteractor_Factory(Providers.asDaggerProvider(ordersRepositoryProvider));
  }
}
