/*
 * Dagger module for the order detail fragment's graph. It builds the invoice interactor from the
 * orders repository and the presenter from the fragment, that interactor, a router and the elastic
 * manager. The presenter and both routers are PerFragment scoped, so each fragment component keeps
 * one of each. The interactor is unscoped.
 */
package com.ralnomex.tous.features.orderdetail.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.repository.OrdersRepository
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.orderdetail.interactor.GetInvoiceInteractor
import com.ralnomex.tous.features.orderdetail.presenter.OrderDetailPresenterImpl
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailPresenter
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailRouter
import com.ralnomex.tous.features.orderdetail.router.OrderDetailRouterImpl
import com.ralnomex.tous.features.orderdetail.view.OrderDetailFragment
import dagger.Module
import dagger.Provides

@Module
class OrderDetailModule {

    /**
     * Unscoped, so each injection gets a new interactor wrapping the repository.
     */
    @Provides
    fun provideInvoiceInteractor(
        ordersRepository: OrdersRepository
    ): GetInvoiceInteractor = GetInvoiceInteractor(ordersRepository)

    /**
     * The fragment itself is passed in as the presenter's view.
     */
    @Provides
    @PerFragment
    fun providePresenter(
        orderDetailFragment: OrderDetailFragment,
        getInvoiceInteractor: GetInvoiceInteractor,
        router: OrderDetailRouter,
        elasticManager: ElasticManager
    ): OrderDetailPresenter = OrderDetailPresenterImpl(orderDetailFragment, getInvoiceInteractor, router, elasticManager)

    /**
     * Calls provideRouter directly instead of taking a Router parameter, so this wrapper gets its
     * own RouterImpl, not the scoped one that Dagger keeps.
     */
    @Provides
    @PerFragment
    fun provideOrderDetailRouter(activity: MainActivity): OrderDetailRouter =
        OrderDetailRouterImpl(provideRouter(activity))

    /**
     * Builds the router on the hosting MainActivity.
     */
    @Provides
    @PerFragment
    fun provideRouter(activity: MainActivity): Router = RouterImpl(activity)
}
