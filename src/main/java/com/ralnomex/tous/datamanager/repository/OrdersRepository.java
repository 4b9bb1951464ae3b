/*
 * Declares order reads: paged online orders, orders by page size, store orders, one order's
 * detail, and its invoice as a raw OkHttp ResponseBody, each wrapped in Either with an Exception.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.OrderDetailResponse;
import com.ralnomex.tous.models.response.OrdersResponse;
import com.ralnomex.tous.models.response.StoreResponseX;

import arrow.core.Either;

import okhttp3.ResponseBody;

public interface OrdersRepository {

    Either<Exception, OrdersResponse> getOrdersOnline(int pageIndex);
    Either<Exception, OrdersResponse> getOrders(String pageSize);
    Either<Exception, StoreResponseX> getOrdersStore();
    Either<Exception, OrderDetailResponse> getOrderDetail(String orderId);
    Either<Exception, ResponseBody> getInvoice(String orderId);
}
