/*
 * Declares wishlist calls per user id: read the list, add products from a WishListRequest, or add
 * one by sku; both adds yield Unit on success.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.request.WishListRequest;
import com.ralnomex.tous.models.response.UserWishlistResponse;

import arrow.core.Either;

import kotlin.Unit;

public interface WishlistRepository {

    Either<Exception, UserWishlistResponse> getUserWishlist(String userId);
    Either<Exception, Unit> addProductsToWishlist(String userId, WishListRequest request);
    Either<Exception, Unit> addProductToWishlist(String userId, String sku);
}
