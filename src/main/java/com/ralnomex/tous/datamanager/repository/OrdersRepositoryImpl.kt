/*
 * Exposes order data from TousApiClient as Either<Exception, T>: paged order lists, store orders,
 * the detail of one order and the invoice as a raw body. Each call goes straight to the client and
 * keeps no state, so the calls can be made in any order. Only getOrdersStore changes a result: it
 * replaces an empty body with an empty StoreResponseX.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.OrderDetailResponse
import com.ralnomex.tous.models.response.OrdersResponse
import com.ralnomex.tous.models.response.StoreResponseX
import arrow.core.Either
import okhttp3.ResponseBody

/**
 * Each method here unwraps the client's Either and rebuilds it: the exception goes into Left,
 * the payload into Right, unchanged.
 */
class OrdersRepositoryImpl(private val apiClient: TousApiClient) :
    OrdersRepository {

    /**
     * pageSize is passed on as a String, with no parsing or range check, while getOrdersOnline
     * takes an Int page index.
     */
    override fun getOrders(pageSize: String): Either<Exception, OrdersResponse> {
        return when (val orders = apiClient.getOrders(pageSize)) {
            is Either.Left -> Either.Left(orders.value)
            is Either.Right -> Either.Right(orders.value)
        }
    }

    override fun getOrdersOnline(pageIndex: Int): Either<Exception, OrdersResponse> {
        return when (val ordersOnline = apiClient.getOrdersOnline(pageIndex)) {
            is Either.Left -> Either.Left(ordersOnline.value)
            is Either.Right -> Either.Right(ordersOnline.value)
        }
    }

    /**
     * The invoice stays an unread OkHttp ResponseBody, so whoever receives the Right must consume
     * it and close it.
     */
    override fun getInvoice(orderCode: String): Either<Exception, ResponseBody> {
        return when (val invoice = apiClient.getInvoice(orderCode)) {
            is Either.Left -> Either.Left(invoice.value)
            is Either.Right -> Either.Right(invoice.value)
        }
    }

    override fun getOrdersStore(): Either<Exception, StoreResponseX> {
        return when (val ordersStore = apiClient.getOrdersStore()) {
            is Either.Left -> Either.Left(ordersStore.value)
            // An empty body arrives as Unit; answer with an empty store response instead
            is Either.Right -> if ((ordersStore.value as Any?) == Unit) {
                // StoreResponseX is built from its constructor defaults, so callers get a typed
                // Right rather than a Unit.
                Either.Right(StoreResponseX())
            } else {
                Either.Right(ordersStore.value)
            }
        }

    }

    override fun getOrderDetail(code: String): Either<Exception, OrderDetailResponse> {
        return when (val orderDetail = apiClient.getOrderDetail(code)) {
            is Either.Left -> Either.Left(orderDetail.value)
            is Either.Right -> Either.Right(orderDetail.value)
        }
    }
}
