package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.CartResponse
import com.ralnomex.tous.models.response.UserCartsResponse
import functional.Result

class CartsRepositoryImpl(private val apiClient: TousApiClient) : CartsRepository {

    /**
     * Unlike most calls here, the caller supplies the bearer token explicitly instead of the
     * client taking it from stored preferences.
     */
    override fun getCart(
        bearerLoginToken: String,
        userId: String,
        cartId: String
    ): Result<Exception, CartResponse> {
        return when (val cart = apiClient.getCart(bearerLoginToken, userId, cartId)) {
            is Result.Failure -> {
                Result.Failure(cart.error)
            }
            is Result.Success -> Result.Success(cart.value)
        }
    }

    override fun getUserCarts(uid: String): Result<Exception, UserCartsResponse> {
        return when (val userCarts = apiClient.getUserCarts(uid)) {
            is Result.Failure -> {
                Result.Failure(userCarts.error)
            }
            is Result.Success -> Result.Success(userCarts.value)
        }
    }

    /**
     * Only the outcome is kept. Any merged cart returned by the API is discarded, so callers must
     * refetch the cart.
     */
    override fun postMergeCarts(
        uid: String,
        oldCartId: String,
        toMergeCartGuid: String
    ): Result<Exception, Unit> {
        return when (val result = apiClient.postMergeCarts(uid, oldCartId, toMergeCartGuid)) {
            is Result.Failure -> {
                Result.Failure(result.error)
            }
            is Result.Success -> Result.Success(Unit)
        }
    }
}
