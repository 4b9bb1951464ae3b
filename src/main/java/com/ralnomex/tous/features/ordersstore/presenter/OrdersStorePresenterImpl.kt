/*
 * Loads the store orders once the view reports it is ready and passes them to the view, with the
 * request wrapped in a span named load_purchases_store. The progress bar is shown before the call,
 * and both callbacks hide it and end the span.
 */
package com.ralnomex.tous.features.ordersstore.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.orders.interactor.GetOrdersStoreInteractor
import com.ralnomex.tous.features.ordersstore.protocol.OrdersStorePresenter
import com.ralnomex.tous.features.ordersstore.protocol.OrdersStoreView

class OrdersStorePresenterImpl(
    view: OrdersStoreView,
    private val getOrdersStoreInteractor: GetOrdersStoreInteractor,
    private val elasticManager: ElasticManager
) : OrdersStorePresenter {

    /**
     * Read through the weak delegate, so every view call uses ?. and is skipped when the delegate
     * yields null.
     */
    private val view by weak(view)

    override fun viewReady() {
        requestOrdersStore()
    }

    private fun requestOrdersStore() {
        val span = elasticManager.getSpan("load_purchases_store")
        view?.showLoadingProgressbar()
        // On error an empty list is displayed, which makes the view show its empty state.
        getOrdersStoreInteractor(
            Unit,
            onError = {
                view?.displayOrders(listOf())
                view?.hideLoadingProgressbar()
                span?.end()
            },
            onSuccess = {
                view?.displayOrders(it.orders)
                view?.hideLoadingProgressbar()
                span?.end()
            },
        )
    }
}
