/*
 * Supplies the orders screen's fragment-scoped objects: a router wrapping MainActivity, an orders
 * router built on that router, and a presenter bound to the OrdersFragment and the orders router.
 */
package com.ralnomex.tous.features.orders.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.orders.presenter.OrdersPresenterImpl
import com.ralnomex.tous.features.orders.protocol.OrdersPresenter
import com.ralnomex.tous.features.orders.protocol.OrdersRouter
import com.ralnomex.tous.features.orders.router.OrdersRouterImpl
import com.ralnomex.tous.features.orders.view.OrdersFragment

class OrdersModule {
    @PerFragment
    fun provideRouter(activity: MainActivity): Router = RouterImpl(activity)

    @PerFragment
    fun provideOrdersRouter(activity: MainActivity): OrdersRouter = OrdersRouterImpl(provideRouter(activity))

    @PerFragment
    fun providePresenter(ordersFragment: OrdersFragment, router: OrdersRouter): OrdersPresenter = OrdersPresenterImpl(ordersFragment, router)


}
