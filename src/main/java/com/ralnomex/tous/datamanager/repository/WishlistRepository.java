package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.request.WishListRequest;
import com.ralnomex.tous.models.response.UserWishlistResponse;

import g3.a_2;

import oi.m_2;

public interface WishlistRepository {

    a_2<Exception, UserWishlistResponse> getUserWishlist(String userId);
    /**
     * Two add paths for one userId: a WishListRequest here, or a single sku string below.
     */
    a_2<Exception, m_2> addProductsToWishlist(String userId, WishListRequest request);
    a_2<Exception, m_2> addProductToWishlist(String userId, String sku);
}
