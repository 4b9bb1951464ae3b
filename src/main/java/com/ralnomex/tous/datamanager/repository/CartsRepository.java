package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.CartResponse;
import com.ralnomex.tous.models.response.UserCartsResponse;

import g3.a_2;

import oi.m_2;

public interface CartsRepository {
    a_2<Exception, UserCartsResponse> getUserCarts(String customerId);

    /**
     * Every id here is a String, so swapping source and target still compiles.
     */
    a_2<Exception, m_2> postMergeCarts(String customerId, String sourceCartId, String targetCartId);

    a_2<Exception, CartResponse> getCart(String storeId, String languageId, String cartId);
}
