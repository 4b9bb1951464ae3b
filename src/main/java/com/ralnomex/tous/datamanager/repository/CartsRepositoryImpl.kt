/*
 * Forwards cart reads and the cart merge to the API client, unwrapping and rewrapping each Either
 * so errors reach the caller as Left. No state is kept here. getCard needs the caller to supply
 * the bearer token, user id and cart id, and the other calls take only the ids they pass on.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.CartResponse
import com.ralnomex.tous.models.response.UserCartsResponse
import arrow.core.Either

class CartsRepositoryImpl(private val apiClient: TousApiClient) : CartsRepository {

    override fun getCart(
        bearerLoginToken: String,
        userId: String,
        cartId: String
    ): Either<Exception, CartResponse> {
        return when (val cart = apiClient.getCart(bearerLoginToken, userId, cartId)) {
            is Either.Left -> {
                Either.Left(cart.value)
            }
            is Either.Right -> Either.Right(cart.value)
        }
    }

    override fun getUserCarts(uid: String): Either<Exception, UserCartsResponse> {
        return when (val userCarts = apiClient.getUserCarts(uid)) {
            is Either.Left -> {
                Either.Left(userCarts.value)
            }
            is Either.Right -> Either.Right(userCarts.value)
        }
    }

    /**
     * Any body the client returns on success is dropped, so only success or the error reaches the
     * caller.
     */
    override fun postMergeCarts(
        uid: String,
        oldCartId: String,
        toMergeCartGuid: String
    ): Either<Exception, Unit> {
        return when (val result = apiClient.postMergeCarts(uid, oldCartId, toMergeCartGuid)) {
            is Either.Left -> {
                Either.Left(result.value)
            }
            is Either.Right -> Either.Right(Unit)
        }
    }
}
