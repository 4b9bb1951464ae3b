/*
 * Builds an OrderStoreDetailPresenter by handing three inputs to
 * OrderStoreDetailModule.providePresenter: the OrderStoreDetailFragment, a GetStoreInteractor and
 * an OrderStoreDetailRouter. The three providers are stored at construction and only read when get
 * runs, in the order fragment, interactor, router. The module's result must be non-null; a null is
 * turned into an exception rather than returned.
 */
package com.ralnomex.tous.features.orderstoredetail.di;


import com.ralnomex.tous.features.orderstoredetail.interactor.GetStoreInteractor;
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailPresenter;
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailRouter;
import com.ralnomex.tous.features.orderstoredetail.view.OrderStoreDetailFragment;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class OrderStoreDetailModule_ProvidePresenterFactory implements Provider<OrderStoreDetailPresenter> {
  private final OrderStoreDetailModule module;

  /**
   * Source of the fragment the presenter is built for; it is read once per get call.
   */
  private final Provider<OrderStoreDetailFragment> orderStoreDetailFragmentProvider;

  private final Provider<GetStoreInteractor> getStoreInteractorProvider;

  /**
   * Router passed to the presenter; it is fetched fresh on each get call, along with the other two
   * dependencies.
   */
  private final Provider<OrderStoreDetailRouter> routerProvider;

  public OrderStoreDetailModule_ProvidePresenterFactory(OrderStoreDetailModule module,
      Provider<OrderStoreDetailFragment> orderStoreDetailFragmentProvider,
      Provider<GetStoreInteractor> getStoreInteractorProvider,
      Provider<OrderStoreDetailRouter> routerProvider) {
    this.module = module;
    this.orderStoreDetailFragmentProvider = orderStoreDetailFragmentProvider;
    this.getStoreInteractorProvider = getStoreInteractorProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public OrderStoreDetailPresenter get() {
    // Java evaluates arguments left to right, so if the fragment provider throws, the interactor
    // and router providers are never asked.
    return providePresenter(module, orderStoreDetailFragmentProvider.get(), getStoreInteractorProvider.get(), routerProvider.get());
  }

  /**
   * Each javax.inject.Provider is wrapped separately with Providers.asDaggerProvider. After that it
   * behaves the same as the overload that takes Provider directly.
   */
  public static OrderStoreDetailModule_ProvidePresenterFactory create(OrderStoreDetailModule module, javax.inject.Provider<OrderStoreDetailFragment> orderStoreDetailFragmentProvider, javax.inject.Provider<GetStoreInteractor> getStoreInteractorProvider, javax.inject.Provider<OrderStoreDetailRouter> routerProvider) {
    return new OrderStoreDetailModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(orderStoreDetailFragmentProvider), Providers.asDaggerProvider(getStoreInteractorProvider), Providers.asDaggerProvider(routerProvider));
  }

  public static OrderStoreDetailModule_ProvidePresenterFactory create(OrderStoreDetailModule module, Provider<OrderStoreDetailFragment> orderStoreDetailFragmentProvider, Provider<GetStoreInteractor> getStoreInteractorProvider, Provider<OrderStoreDetailRouter> routerProvider) {
    return new OrderStoreDetailModule_ProvidePresenterFactory(module, orderStoreDetailFragmentProvider, getStoreInteractorProvider, routerProvider);
  }

  /**
   * Both get and callers that already hold the three objects use this method;
   * checkNotNullFromProvides throws NullPointerException when the module returns null.
   */
  public static OrderStoreDetailPresenter providePresenter(OrderStoreDetailModule instance, OrderStoreDetailFragment orderStoreDetailFragment, GetStoreInteractor getStoreInteractor, OrderStoreDetailRouter router) {
    OrderStoreDetailPresenter result = instance.providePresenter(orderStoreDetailFragment, getStoreInteractor, router);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
