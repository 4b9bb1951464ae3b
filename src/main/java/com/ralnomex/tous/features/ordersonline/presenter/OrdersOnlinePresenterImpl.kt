/*
 * Drives page-based loading for the online-orders screen: viewReady loads page 0, and
 * updateOrdersList fetches the next page and appends it to the view. The view is held weakly, so
 * every callback reaches it through null-safe calls and does nothing once it is gone.
 */
package com.ralnomex.tous.features.ordersonline.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.orders.interactor.GetOrdersOnlineInteractor
import com.ralnomex.tous.features.ordersonline.protocol.OrdersOnlinePresenter
import com.ralnomex.tous.features.ordersonline.protocol.OrdersOnlineView

class OrdersOnlinePresenterImpl(view: OrdersOnlineView,
                                private val getOrdersOnlineInteractor: GetOrdersOnlineInteractor,
                                private val elasticManager: ElasticManager) : OrdersOnlinePresenter {

    private val view: OrdersOnlineView? by weak(view)

    /**
     * Index of the last page that returned orders; the next page requested is this plus one.
     */
    private var mCurrentPage = 0

    private fun requestOrdersOnline() {
        // The span is ended in both callbacks, so it times the whole first load.
        val span = elasticManager.getSpan("load_purchases_online")

        view?.showLoadingProgressbar()

        getOrdersOnlineInteractor(GetOrdersOnlineInteractor.Request(0),
                {
                    // The first callback shows an empty list rather than leaving the screen
                    // without content.
                    view?.displayOrdersOnline(emptyList())
                    view?.hideLoadingProgressbar()
                    span?.end()
                },
                {
                    // A fresh first load restarts paging from page 0.
                    mCurrentPage = 0

                    view?.displayOrdersOnline(it.orders)
                    view?.hideLoadingProgressbar()
                    span?.end()
                })
    }

    override fun updateOrdersList() {
        view?.showLoadingProgressbar()

        getOrdersOnlineInteractor(GetOrdersOnlineInteractor.Request(mCurrentPage + 1),
                {
                    view?.hideLoadingProgressbar()
                },
                {
                    // Only a non-empty page advances the counter: from 1, a page 2 with orders
                    // moves it to 2, while an empty page 2 leaves it at 1, so the next call asks
                    // for page 2 again.
                    if (!it.orders.isEmpty()) {
                        mCurrentPage++
                    }

                    view?.displayUpdateOrderList(it.orders)
                    view?.hideLoadingProgressbar()
                })
    }

    override fun viewReady() {
        requestOrdersOnline()
    }
}
