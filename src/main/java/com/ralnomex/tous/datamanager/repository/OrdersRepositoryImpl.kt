package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.OrderDetailResponse
import com.ralnomex.tous.models.response.OrdersResponse
import com.ralnomex.tous.models.response.StoreResponseX
import g3.Result
import g3.Result.Failure
import g3.Result.Failure2
import vj.Invoice

/**
 * Each method here unwraps the client's Result and rebuilds it: the exception goes into Failure,
 * the payload into Failure2, unchanged.
 */
class OrdersRepositoryImpl(private val apiClient: TousApiClient) :
    OrdersRepository {

    /**
     * pageSize is forwarded as a string without parsing or checks.
     */
    override fun getOrders(pageSize: String): Result<Exception, OrdersResponse> {
        return when (val orders = apiClient.getOrders(pageSize)) {
            is Result.Failure -> Failure(orders.exception)
            is Result.Failure2 -> Failure2(orders.value)
        }
    }

    override fun getOrdersOnline(pages: Int): Result<Exception, OrdersResponse> {
        return when (val ordersOnline = apiClient.getOrdersOnline(pages)) {
            is Result.Failure -> Failure(ordersOnline.exception)
            is Result.Failure2 -> Failure2(ordersOnline.value)
        }
    }

    override fun getInvoice(orderCode: String): Result<Exception, Invoice> {
        return when (val invoice = apiClient.getInvoice(orderCode)) {
            is Result.Failure -> Failure(invoice.exception)
            is Result.Failure2 -> Failure2(invoice.value)
        }
    }

    /**
     * The cast to Any? widens the static type so that comparing the value with Unit compiles.
     */
    override fun getOrdersStore(): Result<Exception, StoreResponseX> {
        return when (val ordersStore = apiClient.getOrdersStore()) {
            is Result.Failure -> Failure(ordersStore.exception)
            // An empty body arrives as Unit; answer with an empty store response instead
            is Result.Failure2 -> if ((ordersStore.value as Any?) == Unit) {
                // Callers get a default-constructed StoreResponseX instead of Unit typed as a
                // store response.
                Failure2(StoreResponseX())
            } else {
                Failure2(ordersStore.value)
            }
        }

    }

    override fun getOrderDetail(code: String): Result<Exception, OrderDetailResponse> {
        return when (val orderDetail = apiClient.getOrderDetail(code)) {
            is Result.Failure -> Failure(orderDetail.exception)
            is Result.Failure2 -> Failure2(orderDetail.value)
        }
    }
}
