/*
 * Adapts TousApiClient's wishlist calls to WishlistRepository: each method makes one client call,
 * matches Left or Right and builds a new Either, with no retry or caching.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.request.WishListRequest
import com.ralnomex.tous.models.response.UserWishlistResponse
import arrow.core.Either

/**
 * Thin layer over TousApiClient. Failures pass through with their original error, and successes
 * are rewrapped so callers see only this Either shape.
 */
class WishlistRepositoryImpl(private val apiClient: TousApiClient) : WishlistRepository {

    /**
     * The client's success value is discarded, so callers learn only whether the add succeeded.
     */
    override fun addProductToWishlist(userId: String, code: String): Either<Exception, Unit> =
        when (val result = apiClient.addProductToWishlist(userId, code)) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(Unit)
        }

    /**
     * Same Unit mapping as the single-product add, with the whole request forwarded unchanged.
     */
    override fun addProductsToWishlist(
        userId: String,
        wishListRequest: WishListRequest
    ): Either<Exception, Unit> =
        when (val result = apiClient.addProductsToWishlist(userId, wishListRequest)) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(Unit)
        }

    /**
     * Unlike the adds, the success payload is kept and rewrapped as the UserWishlistResponse.
     */
    override fun getUserWishlist(userId: String): Either<Exception, UserWishlistResponse> =
        when (val userWishlist = apiClient.getUserWishlist(userId)) {
            is Either.Left -> Either.Left(userWishlist.value)
            is Either.Right -> Either.Right(userWishlist.value)
        }
}
