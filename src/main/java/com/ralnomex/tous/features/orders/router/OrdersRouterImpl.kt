/*
 * Implements the orders routing protocol by passing each detail-navigation request, with its
 * argument unchanged, to the matching method of the shared Router.
 */
package com.ralnomex.tous.features.orders.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.orders.protocol.OrdersRouter
import com.ralnomex.tous.models.domain.OrderDetail
import com.ralnomex.tous.models.domain.OrderStore

class OrdersRouterImpl(private val router: Router) : OrdersRouter {

    override fun navigateToOrderDetailFragment(orderDetail: OrderDetail) {
        router.navigateToOrderDetailFragment(orderDetail)
    }

    override fun navigateToOrderStoreDetailFragment(orderStore: OrderStore) {
        router.navigateToOrderStoreDetailFragment(orderStore)
    }
}
