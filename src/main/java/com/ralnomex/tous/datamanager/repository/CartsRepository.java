/*
 * Declares cart calls that return Either with Exception on the left. They list a customer's carts,
 * merge two carts given by id for a customer, and fetch one cart using a bearer login token, user
 * id and cart id.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.CartResponse;
import com.ralnomex.tous.models.response.UserCartsResponse;

import arrow.core.Either;

import kotlin.Unit;

public interface CartsRepository {
    Either<Exception, UserCartsResponse> getUserCarts(String customerId);

    Either<Exception, Unit> postMergeCarts(String customerId, String sourceCartId, String targetCartId);

    Either<Exception, CartResponse> getCart(String bearerLoginToken, String userId, String cartId);
}
