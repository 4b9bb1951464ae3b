/*
 * Forwards item clicks from the orders view to the router, which opens the online or in-store
 * detail screen. When the view reports it is ready, the presenter asks it to render the order
 * tabs.
 */
package com.ralnomex.tous.features.orders.presenter

import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.orders.protocol.OrdersPresenter
import com.ralnomex.tous.features.orders.protocol.OrdersRouter
import com.ralnomex.tous.features.orders.protocol.OrdersView
import com.ralnomex.tous.models.domain.OrderDetail
import com.ralnomex.tous.models.domain.OrderStore

class OrdersPresenterImpl(
    view: OrdersView,
    private val router: OrdersRouter
) : OrdersPresenter {

    /**
     * The delegate can yield null, and then viewReady renders nothing.
     */
    private val view by weak(view)

    override fun onOrderOnlineItemClicked(orderDetail: OrderDetail) {
        router.navigateToOrderDetailFragment(orderDetail)
    }

    override fun onOrderStoreItemClicked(orderStore: OrderStore) {
        router.navigateToOrderStoreDetailFragment(orderStore)
    }

    override fun viewReady() {
        view?.renderOrders()
    }
}
