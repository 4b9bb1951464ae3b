package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.OrderDetailResponse;
import com.ralnomex.tous.models.response.OrdersResponse;
import com.ralnomex.tous.models.response.StoreResponseX;

import g3.a_2;

import vj.e0_2;

public interface OrdersRepository {

    /**
     * Only this query is paged, by an int pageIndex. The others take a String id or nothing.
     */
    a_2<Exception, OrdersResponse> getOrdersOnline(int pageIndex);
    a_2<Exception, OrdersResponse> getOrders(String userId);
    a_2<Exception, StoreResponseX> getOrdersStore();
    a_2<Exception, OrderDetailResponse> getOrderDetail(String orderId);
    a_2<Exception, e0_2> getInvoice(String orderId);
}
